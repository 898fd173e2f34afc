package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): a loaded reward video (none is ever loaded here).
 */
public interface KsRewardVideoAd {

    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    boolean isAdEnable();

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
}
