package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for a loaded Pangle splash ad (see TTAdSdk; none is ever loaded here).
 */
public interface TTSplashAd {

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    int[] getSplashClickEyeSizeToDp();
}
