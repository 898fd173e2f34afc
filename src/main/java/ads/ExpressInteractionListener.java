package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.blankj.utilcode.util.LogUtils;

/**
 * Attaches the rendered view to the loader's container. A click only logs its type; a render
 * failure finishes the callback.
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    private final NativeExpressLoader loader;

    public ExpressInteractionListener(NativeExpressLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtils.d(type);
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loader.manager.notifyFinished(loader.cb);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Clearing first keeps at most one ad view in the container.
        loader.containerExpress.removeAllViews();
        loader.containerExpress.addView(view);
        loader.manager.reportState(loader.ctx, "ID_AD_Express", "success");
    }
}
