package app.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * App facts: name, version, and whether this process should skip the SDKs' set-up.
 */
public class AppUtils {

    /**
     * The SDKs are set up in the app's main process only; other processes (an SDK's own ones)
     * skip them.
     */
    public static boolean shouldSkipInit(Context context) {
        // Application.getProcessName needs API 28. A process whose name differs from the package
        // name skips set-up.
        return !context.getPackageName().equals(Application.getProcessName());
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty version name rather than an exception.
            return "";
        }
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return context.getPackageManager().getApplicationLabel(info).toString();
    }
}
