/*
 * Loads a splash ad, shows it in the given container and reports the outcome through
 * AdProviderCallback. Each failure path reports a launch state and calls onResult(false): error,
 * timeout, null ad, and missing view or finishing activity. A shown ad calls onResult(true) when
 * it is skipped or its countdown ends. The load timeout is read from AdManager's adConfig, so that
 * config must be set before showAd runs.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.provider2.AbstractAdAgent;
import app.ad.provider2.AdProvider;
import app.util.Logger;

import stark.common.core.appconfig.AppConfigManager;

public class SplashAdLoader extends AbstractAdAgent {
    private TTAdNative adNative;

    @Override
    public void showAd(final Activity activity, final FrameLayout container, String adId, final AdProvider.AdProviderCallback callback) {
        AppConfigManager instance = AppConfigManager.getInstance();
        // Replaced on each showAd call, so only the latest request's native object is kept.
        adNative = TTAdSdk.getAdManager().createAdNative(activity);

        Logger.logArgs("onLoadAdSplash");
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(AdManager.getInstance().isPaused() ? "887549645" : adId)
            .setImageAcceptedSize(1080, 1920)
            .setSplashButtonType(instance.getSplashButtonType())
            .setDownloadType(instance.getDownloadType())
            .build();

        // The listener's last argument is the timeout from adConfig.idSplashTimeout(). If loading
        // exceeds it, onTimeout reports timeout instead.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

            @MainThread
            @Override
            public void onError(int code, String message) {
                Logger.logArgs("OnError: " + code, message);
                reportLaunch(activity, "error");
                callback.onResult(false);
            }

            @MainThread
            @Override
            public void onTimeout() {
                Logger.logArgs("onTimeout");
                reportLaunch(activity, "timeout");
                callback.onResult(false);
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.logArgs("onSplashAdLoad" + ad);
                if (ad == null) {
                    reportLaunch(activity, "ad_null");
                    callback.onResult(false);
                    return;
                }
                View splashView = ad.getSplashView();
                // A finishing activity is treated like a missing view, so nothing is added to a
                // closing screen.
                if (splashView == null || activity.isFinishing()) {
                    reportLaunch(activity, "view_null");
                    callback.onResult(false);
                } else {
                    reportLaunch(activity, "success");
                    // The container is cleared first so that it holds only the splash view.
                    container.removeAllViews();
                    //把视图加到界面上
                    container.addView(splashView);
                }
                //ad进行事件监听
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    // Skip and countdown end both finish the splash with onResult(true). Clicks
                    // and show events are ignored.
                    @Override
                    public void onAdSkip() {
                        callback.onResult(true);
                    }

                    @Override
                    public void onAdTimeOver() {
                        callback.onResult(true);
                    }

                    @Override
                    public void onAdClicked(View view, int type) {

                    }

                    @Override
                    public void onAdShow(View view, int type) {

                    }
                });
            }
        }, AdManager.getInstance().adConfig.idSplashTimeout());
    }
}
