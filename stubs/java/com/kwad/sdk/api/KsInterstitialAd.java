package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): a loaded interstitial (none is ever loaded here).
 */
public interface KsInterstitialAd {

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onSkippedAd();

        void onVideoPlayStart();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
