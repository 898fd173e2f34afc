package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): no ad service can be reached, so init answers false and every load of the load
 * manager ends in its listener's onError ("no ad").
 */
public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return false;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
