package ads;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Renders the loaded banner on the UI thread; BannerInteractionListener then shows it.
 */
public class BannerRenderRunnable implements Runnable {
    private final TTNativeExpressAd ad;

    /**
     * The loader argument is not stored; rendering needs only the ad.
     */
    public BannerRenderRunnable(BannerLoader loader, TTNativeExpressAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // BannerLoader posts this for a null first ad too.
        if (ad != null) {
            ad.render();
        }
    }
}
