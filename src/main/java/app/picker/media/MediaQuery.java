package app.picker.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.picker.config.PickerConfig;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries the external MediaStore files table for images, videos or both, and turns each row into
 * a SelectMediaEntity, newest id first. The media kind picks both the selection string and its
 * media_type arguments, which must stay aligned one placeholder per argument. On Android 10 and
 * later the projection adds RELATIVE_PATH. Column indices are looked up by name once before
 * iterating. A row that throws is skipped with a stack trace, and a failing query or column lookup
 * is logged, with the list built so far returned.
 */
public class MediaQuery {

    /**
     * Used on Android 10 and later. Its names also drive every column lookup below, which works
     * because its first nine entries equal projection.
     */
    public static String[] projectionWithRelativePath = {
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.DURATION,
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.MIME_TYPE,
        MediaStore.Files.FileColumns.WIDTH,
        MediaStore.Files.FileColumns.HEIGHT,
        MediaStore.Files.FileColumns.SIZE,
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.DATE_ADDED,
        MediaStore.MediaColumns.RELATIVE_PATH,
    };

    /**
     * Pre-Android-10 projection, identical to the first nine entries of
     * projectionWithRelativePath.
     */
    public static String[] projection = {
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.DURATION,
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.MIME_TYPE,
        MediaStore.Files.FileColumns.WIDTH,
        MediaStore.Files.FileColumns.HEIGHT,
        MediaStore.Files.FileColumns.SIZE,
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.DATE_ADDED,
    };

    /**
     * Image then video, binding the two placeholders of the combined selection from getSelection
     * in that order.
     */
    public static final String[] allMediaTypes = {
        String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
        String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
    };

    public static final String[] videoMediaTypes = {
        String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
    };

    public static final String[] imageMediaTypes = {
        String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
    };

    /**
     * Maps PHOTO to the image argument and VIDEO to the video argument. Anything else, including
     * ALL or null, gets both.
     */
    public static String[] getMediaTypeArgs(PickerConfig.MediaKind mediaKind) {
        if (mediaKind == PickerConfig.MediaKind.PHOTO) {
            return imageMediaTypes;
        } else if (mediaKind == PickerConfig.MediaKind.VIDEO) {
            return videoMediaTypes;
        }
        return allMediaTypes;
    }

    public static String getSelection(PickerConfig.MediaKind mediaKind) {
        if (mediaKind == PickerConfig.MediaKind.PHOTO) {
            return "(media_type=? AND mime_type!='image/gif' AND mime_type!='image/*')"
                + " AND _size>0";
        } else if (mediaKind == PickerConfig.MediaKind.VIDEO) {
            return "(media_type=? AND duration>=500 ) "
                + " AND _size>0";
        }
        return "((media_type=? AND mime_type!='image/gif' AND mime_type!='image/*')"
            + " OR  (media_type=? AND duration>=500 ) )"
            + " AND _size>0";
    }

    /**
     * True from API 29, the level where the RELATIVE_PATH column exists.
     */
    public static boolean isAndroidQ() {
        // 10
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 扫描并获取媒体数据
     */
    public static List<SelectMediaEntity> queryMedia(Context context, PickerConfig.MediaKind mediaKind) {
        Cursor data = null;
        List<SelectMediaEntity> medias = new ArrayList<>();
        try {
            // Queries the external volume's files table so image and video rows come back in one
            // cursor, sorted by descending _ID.
            data = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                isAndroidQ() ? projectionWithRelativePath : projection, getSelection(mediaKind),
                getMediaTypeArgs(mediaKind), MediaStore.Files.FileColumns._ID + " DESC");
            if (data != null) {
                // Indices come from projectionWithRelativePath names even on older versions, since
                // the first nine match projection. A missing column throws here and ends the whole
                // scan through the outer catch.
                int column_data = data.getColumnIndexOrThrow(projectionWithRelativePath[0]);
                int column_duration = data.getColumnIndexOrThrow(projectionWithRelativePath[1]);
                int column_displayName = data.getColumnIndexOrThrow(projectionWithRelativePath[2]);
                int column_mimeType = data.getColumnIndexOrThrow(projectionWithRelativePath[3]);
                int column_width = data.getColumnIndexOrThrow(projectionWithRelativePath[4]);
                int column_height = data.getColumnIndexOrThrow(projectionWithRelativePath[5]);
                int column_size = data.getColumnIndexOrThrow(projectionWithRelativePath[6]);
                int column_id = data.getColumnIndexOrThrow(projectionWithRelativePath[7]);
                int column_addedDate = data.getColumnIndexOrThrow(projectionWithRelativePath[8]);
                // -1 marks the relative path as unavailable, so the row loop falls back to the
                // full path.
                int column_relativePath = -1;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    column_relativePath = data.getColumnIndexOrThrow(projectionWithRelativePath[9]);
                }

                while (data.moveToNext()) {
                    // Per-row guard. A row that throws, for example one whose null MIME type fails
                    // startsWith, is skipped while later rows continue.
                    try {
                        String path = data.getString(column_data);
                        String name = data.getString(column_displayName);
                        long duration = data.getLong(column_duration);

                        // Android Q 及以上取相对路径，否则用完整路径
                        String relativePath;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && column_relativePath != -1) {
                            relativePath = data.getString(column_relativePath);
                        } else {
                            relativePath = path;
                        }
                        // The MIME type decides video versus image.
                        String mimeType = data.getString(column_mimeType);
                        int width = data.getInt(column_width);
                        int height = data.getInt(column_height);
                        long size = data.getLong(column_size);
                        int id = data.getInt(column_id);
                        int addedDate = data.getInt(column_addedDate);

                        SelectMediaEntity mediaEntity;
                        // Any MIME type starting with video becomes a VIDEO entity whose Uri sits
                        // under the video collection; all other rows become images. For example,
                        // id 42 with video/mp4 gives the video content Uri with 42 appended.
                        if (mimeType.startsWith("video")) {
                            // 视频
                            Uri videoContentUri =
                                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                            mediaEntity = new SelectMediaEntity(videoContentUri.toString(), relativePath, path,
                                mimeType, duration, name, size, width, height, addedDate);
                            mediaEntity.setType(MediaType.Type.VIDEO);
                        } else {
                            // 图片
                            Uri imageContentUri =
                                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            mediaEntity = new SelectMediaEntity(imageContentUri.toString(), relativePath, path,
                                mimeType, duration, name, size, width, height, addedDate);
                            mediaEntity.setType(MediaType.Type.IMAGE);
                        }

                        medias.add(mediaEntity);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d("扫描异常："+e.toString());
        } finally {
            // Runs on every path, so the cursor is closed after success, a failed row, or a failed
            // query.
            if (data != null) {
                data.close();
            }
        }
        return medias;
    }
}
