/*
 * Listens to a shown rewarded video on behalf of RewardVideoLoader. Every event is logged under
 * the BDADManager: tag. Closing the ad is the only event that acts, by calling notifyFinished with
 * the loader's callback.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.util.Logger;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener{
    private final RewardVideoLoader loader;

    public RewardInteractionListener(RewardVideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdShow() {
        Logger.logArgsWithTag("BDADManager:","RewardAdInteractionListener --> onAdShow: ");
    }

    @Override
    public void onAdVideoBarClick() {
        Logger.logArgsWithTag("BDADManager:","RewardAdInteractionListener --> onAdVideoBarClick: ");
    }

    @Override
    public void onAdClose() {
        Logger.logArgsWithTag("BDADManager:","RewardAdInteractionListener --> onAdClose: ");
        // onVideoComplete, onVideoError and onSkippedVideo only log, so in this listener the
        // caller's callback is finished here and nowhere else.
        loader.manager.notifyFinished(loader.cb);
    }

    @Override
    public void onVideoComplete() {
        Logger.logArgsWithTag("BDADManager:","RewardAdInteractionListener --> onVideoComplete: ");
    }

    @Override
    public void onVideoError() {
        Logger.logArgsWithTag("BDADManager:","RewardAdInteractionListener --> onVideoError: ");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
        // The reward result, including its verify flag, amount and error code, is logged only.
        // Nothing about the reward reaches the caller's callback.
        Logger.logArgsWithTag("BDADManager:",
            "RewardAdInteractionListener --> onRewardVerify: verify:" + rewardVerify + " amount:" + rewardAmount
            + " name:" + rewardName + " errorCode:" + code + " errorMsg:" + msg);
    }

    @Override
    public void onSkippedVideo() {
        Logger.logArgsWithTag("BDADManager:","RewardAdInteractionListener --> onSkippedVideo: ");
    }
}
