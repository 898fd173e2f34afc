package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the events of a shown banner.
 */
public interface GMBannerAdListener {

    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();
}
