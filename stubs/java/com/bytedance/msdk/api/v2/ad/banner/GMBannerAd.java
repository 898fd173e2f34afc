package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a banner. There is
 * no ad to serve, so a load ends in onAdFailedToLoad.
 */
public class GMBannerAd {

    private final String adUnitId;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        callback.onAdFailedToLoad(new AdError(-1, "no ad for slot " + adUnitId));
    }

    public View getBannerView() {
        return null;
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return "";
    }

    public String getPreEcpm() {
        return "";
    }
}
