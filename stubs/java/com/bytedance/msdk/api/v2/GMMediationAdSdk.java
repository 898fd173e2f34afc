package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here). Its mediation config counts as loaded from the start, so no request waits for it;
 * a callback registered anyway is told at once. Every ad load ends in its "failed" callback: there
 * is no ad to serve.
 */
public class GMMediationAdSdk {

    public static void requestPermissionIfNecessary(Context context) {
    }

    public static void initialize(Context context, GMAdConfig config) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
