/*
 * Results come back only through RequestFragment.onRequestPermissionsResult, which removes the
 * fragment and then reports the granted names and the denied names.
 */
package com.hjq.permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for XXPermissions (the library is not served here): asks the system for the
 * permissions not granted yet, through a headless fragment, and reports the granted ones (with
 * whether all are) and the denied ones (with whether the system will not ask again).
 */
public final class XXPermissions {

    public static final String FRAGMENT_TAG = "XXPermissions";
    public static final int REQUEST_CODE = 1024;

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        // All listed names go to the runtime dialog, MANAGE_EXTERNAL_STORAGE too, whereas
        // XXPermissions opens a settings page for that special permission.
        fragment.requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }

    public static class RequestFragment extends Fragment {
        List<String> permissions;
        OnPermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = true;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never &= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }
    }
}
