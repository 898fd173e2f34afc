package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): a loaded splash (none is ever loaded here).
 */
public interface KsSplashScreenAd {

    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
