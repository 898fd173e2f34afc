package app.picker.media;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import e.a.a.b.w;

public class ImageLoader {
    /**
     * Load failures are logged, never thrown to the caller.
     */
    public static void loadUri(Context context, Uri uri, ImageView imageView) {
        try {
            e.b.a.b.s(context)
                .p(uri)
                .p0(imageView);
        } catch (Exception e) {
            w.k("图片加载异常："+e.toString());
        }
    }

    /**
     * Same as loadUri but takes a string address; failures are only logged.
     */
    public static void loadUrl(Context context, String url, ImageView imageView) {
        try {
            e.b.a.b.s(context)
                .s(url)
                .p0(imageView);
        } catch (Exception e) {
            w.k("图片加载异常："+e.toString());
        }
    }
}
