package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for a loaded Pangle reward video (see TTAdSdk; none is ever loaded here).
 */
public interface TTRewardVideoAd {

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName);
}
