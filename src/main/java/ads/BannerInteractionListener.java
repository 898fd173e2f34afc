/*
 * Reacts to the express banner's render outcome for one BannerLoader, reaching into that loader's
 * container, manager and context. Only the two render results act; clicks and shows are ignored.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Puts the rendered banner into the loader's container, replacing what was there.
 */
public class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    private final BannerLoader loader;

    public BannerInteractionListener(BannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loader.manager.reportState(loader.ctx, "ID_AD_Banner", "error");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Clearing first leaves the container holding only the newly rendered banner.
        loader.containerBanner.removeAllViews();
        loader.containerBanner.addView(view);
        loader.manager.reportState(loader.ctx, "ID_AD_Banner", "success");
    }
}
