/*
 * Reports whether the device runs Android 10 (Q) or later.
 */
package app.util;

import android.os.Build;

public class VersionUtils {
    public static boolean isAndroidQOrAbove(){
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q;
    }
}
