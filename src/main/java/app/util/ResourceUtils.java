package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import e.a.a.b.l0;

public class ResourceUtils {
    @ColorInt
    public static int getColor2(@ColorRes int id){
        // Resolves through the context returned by l0.a(); getColor(int) ignores the theme.
        return l0.a().getResources().getColor(id);
    }
    public static String getString2(@StringRes int id){
        return l0.a().getResources().getString(id);
    }
}
