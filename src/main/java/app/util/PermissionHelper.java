/*
 * A builder that collects permission strings and requests them through XXPermissions. Before each
 * request, if the app targets Android 11 or later, the legacy read and write external storage
 * permissions are replaced by MANAGE_EXTERNAL_STORAGE. PermissionCallback receives the library's
 * raw results, while ResultCallback gets false on a denial and true only when every permission is
 * granted.
 */
package app.util;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionHelper {


    public FragmentActivity activity;
    /**
     * A public, mutable list; the replacement step edits it in place, so later requests on the
     * same helper use the replaced list.
     */
    public List<String> permissions = new ArrayList<>();

    public PermissionHelper(FragmentActivity activity) {
        this.activity = activity;

    }

    public static PermissionHelper with(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }

    public interface ResultCallback {
        void onResult(boolean succeed);
    }

    public interface PermissionCallback {
        void onDenied(List<String> permissions, boolean never);
        void onGranted(List<String> permissions, boolean all);
    }

    /**
     * Checks the app's targetSdkVersion, not the device's API level.
     */
    public final void replaceLegacyStoragePermissions() {
        if (null == permissions || permissions.size() == 0) {
            return;
        }
        // Only replace the permission in Android 11 and above
        if (activity.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.R) {
            return;
        }
        boolean hasRead = false;
        for (int i = 0; i < permissions.size(); i++) {
            if (Permission.READ_EXTERNAL_STORAGE.equals(permissions.get(i)) ||
                    Permission.WRITE_EXTERNAL_STORAGE.equals(permissions.get(i))) {
                permissions.remove(i);
                // Steps back after a removal so that the element shifted into index i is checked
                // as well.
                --i;
                hasRead = true;
            }
        }
        // Adds MANAGE_EXTERNAL_STORAGE only once, even when both legacy permissions were present,
        // and never duplicates an entry the caller already added.
        if (!permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE) && hasRead) {
            permissions.add(Permission.MANAGE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Null or empty varargs are ignored, and duplicates are kept.
     */
    public PermissionHelper addPermissions(String... permissions) {
        if (permissions != null && permissions.length > 0) {
            this.permissions.addAll(Arrays.asList(permissions));
        }
        return this;
    }

    public final void requestWithCallbacks(PermissionCallback callback, ResultCallback resultCallback) {
        replaceLegacyStoragePermissions();
        XXPermissions.with(activity)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (null != callback) {
                            callback.onDenied(permissions, never);
                        }
                        if(resultCallback != null){
                            resultCallback.onResult(false);
                        }
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (null != callback) {
                            callback.onGranted(permissions, all);
                        }
                        // A partial grant, where all is false, calls only PermissionCallback and
                        // does not call ResultCallback here.
                        if (all && resultCallback != null) {
                            resultCallback.onResult(true);
                        }

                    }
                });
    }

    /**
     * Use when only the overall yes-or-no outcome matters.
     */
    public void request(ResultCallback resultCallback) {
        requestWithCallbacks(null, resultCallback);
    }

}
