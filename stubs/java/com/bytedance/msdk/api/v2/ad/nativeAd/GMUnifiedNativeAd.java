package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a native ad
 * request. There is no ad to serve, so a load ends in onAdLoadedFail.
 */
public class GMUnifiedNativeAd {

    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        callback.onAdLoadedFail(new AdError(-1, "no ad for slot " + adUnitId));
    }
}
