/*
 * Receives the banner load result from the SDK. An error clears the container and reports error,
 * and an empty result reports ad_null. Otherwise the first ad gets the carousel interval plus
 * interaction and dislike listeners, and BannerRenderRunnable is posted to the Activity's UI
 * thread with this loader and that ad.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.util.Logger;

public class BannerLoader implements TTAdNative.NativeExpressAdListener {
    public final AdManager manager;
    public final ViewGroup containerBanner;
    public final Activity ctx;

    public BannerLoader(AdManager manager, ViewGroup containerBanner, Activity ctx) {
        this.manager = manager;
        this.containerBanner = containerBanner;
        this.ctx = ctx;
    }

    @Override
    public void onError(int i, String s) {
        // The container is cleared first, so a failed load leaves the slot empty instead of
        // showing an older banner.
        containerBanner.removeAllViews();
        manager.reportState(ctx, "ID_AD_Banner", "error");
        Logger.logArgsWithTag("BDADManager:", i, s);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad is used, and AdManager's slot asks for one with setAdCount(1).
        if (ads == null || ads.size() == 0) {
            manager.reportState(ctx, "ID_AD_Banner", "ad_null");
            return;
        }
        TTNativeExpressAd mTTAd = ads.get(0);
        if (mTTAd != null) {
            mTTAd.setSlideIntervalTime(manager.slideIntervalMillis);
            mTTAd.setExpressInteractionListener(new BannerInteractionListener(this));
            mTTAd.setDislikeCallback(ctx, new BannerDislikeListener(this));
        }
        ctx.runOnUiThread(new BannerRenderRunnable(this, mTTAd));
    }
}
