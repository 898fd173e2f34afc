package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served here): no ad service can
 * be reached, so init reports failure and every load ends in its listener's onError ("no ad").
 */
public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            callback.fail(-1, "no ad service for app " + config.appId);
        }
    }
}
