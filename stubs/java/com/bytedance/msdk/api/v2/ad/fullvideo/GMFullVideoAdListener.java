package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the events of a shown full video.
 */
public interface GMFullVideoAdListener {

    void onRewardVerify(RewardItem rewardItem);

    void onFullVideoAdShow();

    void onFullVideoAdClick();

    void onFullVideoAdClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onFullVideoAdShowFail(AdError adError);
}
