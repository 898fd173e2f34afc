/*
 * Looks up colours and strings through the application instance from Utils.getApp(), so callers
 * need no Context.
 */
package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public class ResourceUtils {
    @ColorInt
    public static int getColor(@ColorRes int id){
        // Resolves through the application context; getColor(int) ignores the theme.
        return Utils.getApp().getResources().getColor(id);
    }
    public static String getString(@StringRes int id){
        return Utils.getApp().getResources().getString(id);
    }
}
