/*
 * Ends a full-screen ad for the FullScreenVideoLoader that created it. Only the close event acts:
 * it logs the loader's page tag and then passes the loader's callback to its manager. Showing,
 * clicking, completing or skipping the video does nothing.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.util.Logger;

/**
 * Closing the full-screen video or interstitial finishes the caller's callback.
 */
public class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private final FullScreenVideoLoader loader;

    public FullScreenInteractionListener(FullScreenVideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        Logger.logArgsWithTag("BDADManager:", "FullScreenVideoAdInteractionListener --> onAdClose: " + loader.pageTag);
        loader.manager.notifyFinished(loader.cb);
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
