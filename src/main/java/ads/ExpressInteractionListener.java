package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import e.a.a.b.w;

/**
 * Attaches the rendered view to the loader's container. A click only passes type to w.k; show and
 * render failure do nothing.
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    private final NativeExpressLoader loader;

    public ExpressInteractionListener(NativeExpressLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        w.k(type);
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Clearing first keeps at most one ad view in the container.
        loader.containerExpress.removeAllViews();
        loader.containerExpress.addView(view);
        loader.manager.reportState(loader.ctx, "ID_AD_Express", "success");
    }
}
