/*
 * Runs one configured download for each start call. The builder setters fill the task's fields,
 * start hands the request to one shared OkHttp client, and save streams the response into a file
 * or a MediaStore row. Every callback is posted to one main-thread Handler, so onStart arrives
 * before any progress, onComplete or onFail of that task. Task ids come from a counter shared by
 * the whole process.
 */
package com.valtaza.downloader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.net.base.BaseApi;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The maker's download module: a task fetches its URL through the project's network base (so the
 * api.host setting applies) and writes it into the public pictures (through MediaStore), or into
 * the app's own pictures folder when not public. The callbacks arrive on the main thread.
 */
public class Downloader {

    public interface ICallback {
        void onStart(int taskId);

        void onProgress(long downloadByteSize, long totalByteSize, int progress);

        void onComplete(@NonNull Uri uri);

        void onFail(FailCause cause);
    }

    /**
     * Shared by every task, so ids rise across the process, the first being 1.
     */
    private static final AtomicInteger sTaskIds = new AtomicInteger();
    private static OkHttpClient sClient;

    private final Context mContext;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private String mUrl;
    private boolean mSaveToPublic;
    private String mFileName;

    private Downloader(Context context) {
        mContext = context.getApplicationContext();
    }

    public static Downloader newTask(Context context) {
        return new Downloader(context);
    }

    public Downloader url(String url) {
        mUrl = url;
        return this;
    }

    public Downloader saveToPublic(boolean saveToPublic) {
        mSaveToPublic = saveToPublic;
        return this;
    }

    public Downloader fileName(String fileName) {
        mFileName = fileName;
        return this;
    }

    public void start(ICallback callback) {
        int taskId = sTaskIds.incrementAndGet();
        mMain.post(() -> callback.onStart(taskId));
        Request request;
        try {
            // A null or malformed URL makes the builder throw, and the task then fails without any
            // network call.
            request = new Request.Builder().url(mUrl).build();
        } catch (RuntimeException e) {
            fail(callback, new FailCause("bad url " + mUrl, e));
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, new FailCause(e.getMessage(), e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The try-with-resources closes the body on every path, including the failure
                // ones.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        fail(callback, new FailCause("HTTP " + response.code(), null));
                        return;
                    }
                    Uri uri = save(body, callback);
                    mMain.post(() -> callback.onComplete(uri));
                } catch (IOException | RuntimeException e) {
                    fail(callback, new FailCause(e.getMessage(), e));
                }
            }
        });
    }

    /**
     * Synchronized so that concurrent first calls still build a single client, with the api.host
     * interceptor applied.
     */
    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = BaseApi.withApiHost(new OkHttpClient());
        }
        return sClient;
    }

    private Uri save(ResponseBody body, ICallback callback) throws IOException {
        // Guessed from the file name's extension; when nothing matches, the public path stores
        // image/jpeg.
        String mimeType = URLConnection.guessContentTypeFromName(mFileName);
        Uri uri;
        if (!mSaveToPublic) {
            File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // A private file needs no MediaStore row; its file URI is then written through the
            // content resolver like the public one.
            uri = Uri.fromFile(new File(dir, mFileName));
        } else {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, mFileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType == null ? "image/jpeg" : mimeType);
            // From Android 10 the row is placed under Pictures by relative path and stays pending,
            // hidden from other apps, until the write ends. Older versions take an absolute path
            // in the public Pictures folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                values.put(MediaStore.MediaColumns.DATA, new File(dir, mFileName).getPath());
            }
            uri = mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IOException("MediaStore refused " + mFileName);
            }
        }
        ContentResolver resolver = mContext.getContentResolver();
        // contentLength() is -1 when the server sends no length, and the percentage then stays 0.
        long total = body.contentLength();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = resolver.openOutputStream(uri)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                // Copied into a final local because the posted lambda needs one. A progress event
                // is posted for each buffer read; for example, 4096 of 16384 bytes gives 25.
                long loaded = done;
                mMain.post(() -> callback.onProgress(loaded, total, total > 0 ? (int) (loaded * 100 / total) : 0));
            }
        } catch (IOException | RuntimeException e) {
            // A half-written public entry is deleted before the error goes on to onFail; a private
            // file is left in place.
            if (mSaveToPublic) {
                resolver.delete(uri, null, null);
            }
            throw e;
        }
        // Clearing the pending flag publishes the finished picture to other apps.
        if (mSaveToPublic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues published = new ContentValues();
            published.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, published, null, null);
        }
        return uri;
    }

    private void fail(ICallback callback, FailCause cause) {
        mMain.post(() -> callback.onFail(cause));
    }
}
