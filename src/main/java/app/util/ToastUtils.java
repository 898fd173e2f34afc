/*
 * Shows a short Android toast for a string resource id through a static helper; the class cannot
 * be instantiated.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

public final class ToastUtils {

    private ToastUtils() {
    }


    public static void showToast(Context context, @StringRes int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
