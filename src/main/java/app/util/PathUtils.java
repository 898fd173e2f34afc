/*
 * Builds file paths inside the app's internal files directory through buildFilePath, which joins a
 * parent folder and a file name and can create the file. Temporary names take the form "Tmp_"
 * followed by the current millis and the extension, and the extension comes from a source path
 * when one is given. Every path made through getExistingFilePath has its file created, or comes
 * back null if creation fails.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import com.blankj.utilcode.util.FileUtils;

public class PathUtils {
    /**
     * @return [/work/copy]
     */
    public static String getCopyPath(@NonNull String fileName, boolean retNullIfNotExist) {
        return buildFilePath("/work/copy", fileName, retNullIfNotExist);
    }

    /**
     * @return [/work/img/xxx.ext]
     */
    public static String getImagePath(String ext) {
        return createTempPathWithExt("/work/img", ext, null);
    }

    /**
     * @return [/work/img/xxx.jpg]
     */
    public static String getNewImagePath() {
        return getImagePath(".jpg");
    }

    /**
     * @return [/work/video/xxx.mp4]
     */
    public static String getVideoPath(@Nullable String path) {
        return createTempPathWithExt("/work/video", ".mp4", path);
    }

    public static String createTempPath(String parent, String ext) {
        // Names differ only by the millisecond clock, for example "Tmp_123456.jpg" for a clock
        // value of 123456.
        String tmpName = "Tmp_" + System.currentTimeMillis() + ext;
        return getExistingFilePath(parent, tmpName);
    }

    public static String createTempPathWithExt(String parent, String defExt, String path) {
        String ext = defExt;
        if (!TextUtils.isEmpty(path)) {
            // Keeps the last dot and everything after it, so "clip.mov" gives ".mov". A path with
            // no dot, or an empty path, keeps defExt.
            int iPoi = path.lastIndexOf(".");
            if (iPoi >= 0) {
                ext = path.substring(iPoi);
            }
        }
        return createTempPath(parent, ext);
    }

    public static String getExistingFilePath(String parent, String fileName) {
        return buildFilePath(parent, fileName, true);
    }

    /**
     * Builds parent under the app's files directory; a missing leading slash is added and a null or
     * empty parent means the directory itself. Returns null when that directory is empty, or when
     * retNullIfNotExist is set and the file cannot be created.
     */
    public static String buildFilePath(String parent, String fileName, boolean retNullIfNotExist) {
        String filePath = null;
        if (!TextUtils.isEmpty(parent)) {
            // For example, "work/img" becomes "/work/img", which with files directory D then gives
            // "D/work/img/" followed by the file name.
            if (!parent.startsWith("/")) {
                parent = "/" + parent;
            }
        } else {
            parent = "";
        }
        String dir = com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath();
        if (!TextUtils.isEmpty(dir)) {
            dir = dir + parent;
            // The separator is skipped only when the joined directory already ends in "/";
            // otherwise one is added between the directory and fileName.
            if (dir.endsWith("/")) {
                filePath = dir + fileName;
            } else {
                filePath = dir + File.separator + fileName;
            }
            if (retNullIfNotExist) {
                // With the flag set, the file is created if absent, so callers get either the path
                // of an existing file or null.
                return FileUtils.createOrExistsFile(filePath) ? filePath : null;
            }
            return filePath;
        }
        return null;
    }
}
