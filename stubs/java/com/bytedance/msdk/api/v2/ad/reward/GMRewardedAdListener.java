package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the events of a shown reward video.
 */
public interface GMRewardedAdListener {

    void onRewardedAdShow();

    void onRewardClick();

    void onRewardedAdShowFail(AdError adError);

    void onRewardVerify(RewardItem rewardItem);

    void onVideoComplete();

    void onVideoError();

    void onRewardedAdClosed();

    void onSkippedVideo();
}
