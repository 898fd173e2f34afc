/*
 * Handles the SDK load callbacks for a rewarded video. An error reports error under ID_AD_Rewarded
 * and calls notifyFinished. A loaded ad gets a RewardInteractionListener, and once cached it is
 * shown at once and success is reported. After it is shown, the caller's callback is finished on
 * close by RewardInteractionListener.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.common.basic.ad.AdResultListener;
import app.util.Logger;

public class RewardVideoLoader implements TTAdNative.RewardVideoAdListener {
    public final AdManager manager;

    /**
     * ctx is the Activity the video is shown in. cb is finished here on error, or on close by
     * RewardInteractionListener.
     */
    public final Activity ctx;
    public final AdResultListener.AdResultCallback cb;

    public RewardVideoLoader(AdManager manager, Activity ctx, AdResultListener.AdResultCallback adResultCallback) {
        this.manager = manager;
        this.ctx = ctx;
        this.cb = adResultCallback;
    }

    @Override
    public void onError(int code, String message) {
        manager.reportState(ctx, "ID_AD_Rewarded", "error");
        manager.notifyFinished(cb);
        Logger.logArgsWithTag("BDADManager:", "RewardVideoAdListener --> onError: " + code + ", " + message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Logger.logArgsWithTag("BDADManager:", "RewardVideoAdListener --> onRewardVideoAdLoad: " + ad);
        ad.setRewardAdInteractionListener(new RewardInteractionListener(this));
    }

    @Override
    public void onRewardVideoCached() {

        Logger.logArgsWithTag("BDADManager:", "RewardVideoAdListener --> onRewardVideoCached: ");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // Shown with CUSTOMIZE_SCENES and a fixed scene name as soon as caching completes.
        ad.showRewardVideoAd(ctx, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
        manager.reportState(ctx, "ID_AD_Rewarded", "success");
    }
}
