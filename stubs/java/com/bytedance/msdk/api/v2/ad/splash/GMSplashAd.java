package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a splash. There is
 * no ad to serve (nor on the Pangle fallback), so a load ends in onSplashAdLoadFail.
 */
public class GMSplashAd {

    private final String adUnitId;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        callback.onSplashAdLoadFail(new AdError(-1, "no ad for slot " + adUnitId + " nor " + fallback.rit));
    }

    public void showAd(ViewGroup container) {
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }
}
