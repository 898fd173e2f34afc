package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the result of a banner load.
 */
public interface GMBannerAdLoadCallback {

    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
