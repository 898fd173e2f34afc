package com.bytedance.msdk.api.v2.ad.interstitial;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the events of a shown interstitial.
 */
public interface GMInterstitialAdListener {

    void onInterstitialShow();

    void onInterstitialAdClick();

    void onInterstitialClosed();

    void onAdOpened();

    void onAdLeftApplication();

    void onInterstitialShowFail(AdError adError);
}
