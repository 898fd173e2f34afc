package app.picker.media;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;

/**
 * Loads an image into an ImageView through Glide, either from a content Uri or from a URL string.
 * Both methods start the request at once and only log, at debug level, an exception thrown while
 * setting it up.
 */
public class ImageLoader {
    public static void loadUri(Context context, Uri uri, ImageView imageView) {
        try {
            Glide.with(context)
                .load(uri)
                .into(imageView);
        } catch (Exception e) {
            LogUtils.d("图片加载异常："+e.toString());
        }
    }

    public static void loadUrl(Context context, String url, ImageView imageView) {
        try {
            Glide.with(context)
                .load(url)
                .into(imageView);
        } catch (Exception e) {
            LogUtils.d("图片加载异常："+e.toString());
        }
    }
}
