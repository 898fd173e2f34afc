package com.bytedance.msdk.api.v2.ad.interstitial;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the result of an interstitial load.
 */
public interface GMInterstitialAdLoadCallback {

    void onInterstitialLoad();

    void onInterstitialLoadFail(AdError adError);
}
