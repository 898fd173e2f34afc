package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for a loaded Pangle full-screen video (see TTAdSdk; none is ever loaded here).
 */
public interface TTFullScreenVideoAd {

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName);
}
