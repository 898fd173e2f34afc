package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): a loaded full-screen video (none is ever loaded here).
 */
public interface KsFullScreenVideoAd {

    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    boolean isAdEnable();

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);
}
