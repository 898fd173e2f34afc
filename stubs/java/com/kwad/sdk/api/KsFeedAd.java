package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): a loaded feed ad (none is ever loaded here).
 */
public interface KsFeedAd {

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    void setVideoPlayConfig(KsAdVideoPlayConfig config);

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
