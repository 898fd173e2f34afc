/*
 * Registers an in-memory content provider for the MediaStore authority, so media reads and writes
 * under Robolectric have somewhere to go. Rows live in a list, and each row's 1-based id is its
 * list position plus one. An insert without a file path gets a file under the cache's media
 * folder, which openFile creates and opens. Update merges values into the row, and a query returns
 * every row newest first, or a single row by id. Tests read rows directly to see what the app
 * saved.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part under Robolectric, which has no MediaStore: a provider for the "media" authority
 * that keeps each inserted row (with its file under the app's cache) so the album saves land, and
 * answers queries with the rows' columns, newest first.
 */
public class MediaStoreStandIn extends ContentProvider {

    /**
     * The row for id k sits at index k - 1; nothing removes rows, so ids stay dense and this
     * mapping holds.
     */
    public final List<ContentValues> rows = new ArrayList<>();

    public static MediaStoreStandIn install() {
        // Creates the provider, runs onCreate and binds it to the authority; each call gives a
        // new, empty instance.
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /**
     * Adds a picture the device already has.
     */
    public Uri add(File file, String mimeType, long dateAdded) {
        // Fills the columns a scanned image would have, including DATA, so insert keeps this
        // file's path instead of making a new one.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        return insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        // The first row gets id 1, the second id 2, and so on.
        long id = rows.size() + 1;
        row.put(MediaStore.MediaColumns._ID, id);
        // Worked: with no DATA given, a third insert named "a.jpg" gets the path
        // cache/media/3_a.jpg.
        if (!row.containsKey(MediaStore.MediaColumns.DATA)) {
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "media");
            dir.mkdirs();
            row.put(MediaStore.MediaColumns.DATA, new File(dir, id + "_" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getAbsolutePath());
        }
        rows.add(row);
        // The id is appended to the given uri, so later calls can find the row through row().
        return ContentUris.withAppendedId(uri, id);
    }

    private ContentValues row(Uri uri) {
        // An id outside 1..rows.size() throws instead of returning null.
        return rows.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(row(uri).getAsString(MediaStore.MediaColumns.DATA));
        try {
            // Makes an empty file when none exists, so a write-mode open succeeds; an existing
            // file is left as it is.
            file.createNewFile();
        } catch (IOException e) {
            // openFile may only throw FileNotFoundException, so the IO failure is rewrapped with
            // its message.
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Selection and its arguments are ignored, and 1 is returned as the count of changed rows.
        row(uri).putAll(values);
        return 1;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> found = new ArrayList<>();
        // An all-digit last segment means an item uri; anything else is treated as the whole
        // table.
        if (uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+")) {
            found.add(row(uri));
        } else {
            found.addAll(rows);
            // Newest DATE_ADDED comes first; the caller's selection and sortOrder are ignored, so
            // this is the only order ever returned.
            found.sort((a, b) -> Long.compare(dateAdded(b), dateAdded(a)));
        }
        // A null projection gives just _ID and DATA; a requested column that the row lacks comes
        // back null.
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : found) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private static long dateAdded(ContentValues row) {
        Long value = row.getAsLong(MediaStore.MediaColumns.DATE_ADDED);
        // A missing date counts as 0 and sorts last.
        return value == null ? 0 : value;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing and reports 0; because rows never shrink, ids keep matching list
        // positions.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // A table (the gallery's pick intent names one) has the directory type.
        if (uri.getLastPathSegment() == null || !uri.getLastPathSegment().matches("\\d+")) {
            return "vnd.android.cursor.dir/image";
        }
        // An item uri reports the MIME type stored for that row.
        return row(uri).getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }
}
