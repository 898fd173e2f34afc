/*
 * Static accessors that read the OS release, device name and model directly from the
 * android.os.Build fields on each call.
 */
package app.device;

import android.os.Build;

public class DeviceInfo {
    /**
     * Android系统的版本
     *
     * @return 例如：5.1.1
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * @return 设备名
     */
    public static String getDevice() {
        return Build.DEVICE;
    }

    /**
     * @return 设备型号
     */
    public static String getModel() {
        return Build.MODEL;
    }
}
