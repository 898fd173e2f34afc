package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a reward video.
 * There is no ad to serve, so a load ends in onRewardVideoLoadFail.
 */
public class GMRewardAd {

    private final String adUnitId;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        callback.onRewardVideoLoadFail(new AdError(-1, "no ad for slot " + adUnitId));
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
    }

    public void showRewardAd(Activity activity) {
    }
}
