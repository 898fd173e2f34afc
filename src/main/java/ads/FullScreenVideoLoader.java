/*
 * Handles the SDK callbacks for one full-screen video or interstitial request. An error calls
 * notifyFinished with the caller's callback and reports error under pageTag. A load attaches a
 * FullScreenInteractionListener, and once the video is cached it is shown at once and success is
 * reported. pageTag lets one class serve both formats.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.common.basic.ad.AdResultListener;
import app.util.Logger;

public class FullScreenVideoLoader implements TTAdNative.FullScreenVideoAdListener {
    public final AdManager manager;
    public final AdResultListener.AdResultCallback cb;
    public final Activity ctx;
    public final String pageTag;

    public FullScreenVideoLoader(AdManager manager, AdResultListener.AdResultCallback cb, Activity ctx, String pageTag) {
        this.manager = manager;
        this.cb = cb;
        this.ctx = ctx;
        this.pageTag = pageTag;
    }

    @Override
    public void onError(int code, String message) {
        manager.notifyFinished(cb);
        manager.reportState(ctx, pageTag, "error");
        Logger.logArgsWithTag("BDADManager:", "FullScreenVideoAdListener --> onError: " + code + ", " + message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // The ad is not shown here. Showing waits for the cached callback that carries the ad.
        ad.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
    }

    @Override
    public void onFullScreenVideoCached() {
        // The cached callback without arguments only logs. The overload with the ad does the
        // showing.
        Logger.logArgsWithTag("BDADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Success is reported when display starts, not when the video completes.
        ttFullScreenVideoAd.showFullScreenVideoAd(ctx, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        manager.reportState(ctx, pageTag, "success");
        Logger.logArgsWithTag("BDADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }
}
