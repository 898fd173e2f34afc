package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): an interstitial.
 * There is no ad to serve, so a load ends in onInterstitialLoadFail.
 */
public class GMInterstitialAd {

    private final String adUnitId;

    public GMInterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitial slot, GMInterstitialAdLoadCallback callback) {
        callback.onInterstitialLoadFail(new AdError(-1, "no ad for slot " + adUnitId));
    }

    public List<Object> getAdLoadInfoList() {
        return Collections.emptyList();
    }

    public String getAdNetworkRitId() {
        return "";
    }

    public String getPreEcpm() {
        return "";
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
    }

    public void showAd(Activity activity) {
    }
}
