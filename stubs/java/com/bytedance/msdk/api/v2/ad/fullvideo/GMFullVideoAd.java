package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a full video. There
 * is no ad to serve, so a load ends in onFullVideoLoadFail.
 */
public class GMFullVideoAd {

    private final String adUnitId;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        callback.onFullVideoLoadFail(new AdError(-1, "no ad for slot " + adUnitId));
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
    }

    public void showFullAd(Activity activity) {
    }
}
