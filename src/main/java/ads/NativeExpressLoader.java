/*
 * Receives the template express result for loadExpressAd and starts rendering the first ad.
 * ExpressInteractionListener and ExpressDislikeListener read the public fields. On render success
 * the view goes into containerExpress, and on render failure notifyFinished is called with cb. A
 * load error logs the request's id and size, empties the container and calls notifyFinished.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

import app.common.basic.ad.AdResultListener;

public class NativeExpressLoader implements TTAdNative.NativeExpressAdListener {
    public final AdManager manager;
    public final String adId;
    public final float width;
    public final float height;
    public final ViewGroup containerExpress;
    public final Activity ctx;
    public final AdResultListener.AdResultCallback cb;

    public NativeExpressLoader(AdManager manager, String adId, float width, float height,
                               ViewGroup containerExpress, Activity ctx, AdResultListener.AdResultCallback adResultCallback) {
        this.manager = manager;
        this.adId = adId;
        this.width = width;
        this.height = height;
        this.containerExpress = containerExpress;
        this.ctx = ctx;
        this.cb = adResultCallback;
    }

    @Override
    public void onError(int code, String message) {
        // adId, width and height appear here only to identify the failed request in the log.
        LogUtils.d(code, message, adId, width, height);
        containerExpress.removeAllViews();
        manager.notifyFinished(cb);
    }


    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty result only finishes the callback. Nothing is reported and the container
        // keeps its content.
        if (ads == null || ads.isEmpty()) {
            manager.notifyFinished(cb);
            return;
        }
        TTNativeExpressAd ad = ads.get(0);
        ad.setExpressInteractionListener(new ExpressInteractionListener(this));
        ad.setDislikeCallback(ctx, new ExpressDislikeListener(this));
        // The result arrives later through ExpressInteractionListener: onRenderSuccess adds the
        // view and onRenderFail finishes cb.
        ad.render();
    }
}
