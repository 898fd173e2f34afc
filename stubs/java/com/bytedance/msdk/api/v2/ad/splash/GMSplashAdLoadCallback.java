package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the result of a splash load.
 */
public interface GMSplashAdLoadCallback {

    void onSplashAdLoadFail(AdError adError);

    void onAdLoadTimeout();

    void onSplashAdLoadSuccess();
}
