package ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * A banner the user dislikes is taken out of its container.
 */
public class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    private final BannerLoader loader;

    public BannerDislikeListener(BannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Clearing the container drops the banner. Unlike a render result, a dislike reports no
        // state.
        loader.containerBanner.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}
