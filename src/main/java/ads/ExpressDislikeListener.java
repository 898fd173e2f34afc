package ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * A disliked express ad is taken out of its container, which ends it for the caller.
 */
public class ExpressDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    private final NativeExpressLoader loader;

    public ExpressDislikeListener(NativeExpressLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        loader.containerExpress.removeAllViews();
        // Notified after the view is removed, so the caller's callback runs with the container
        // already empty.
        loader.manager.notifyFinished(loader.cb);
    }

    @Override
    public void onCancel() {
    }
}
