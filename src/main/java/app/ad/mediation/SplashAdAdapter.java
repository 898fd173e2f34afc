/*
 * Loads a splash ad through the mediation SDK, shows it in the given container and reports the
 * outcome through AdProviderCallback.onResult. Timeout and fallback ids come from the adConfig
 * held by the shared MsdkAdAdapter. A load failure or timeout retries once by calling showAd
 * again, while the retried flag, which success also sets, stops any further retry. Skip and
 * dismissal report true, and a show failure or second load failure reports false.
 */
package app.ad.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.page.BaseAdHelper;
import app.ad.provider2.AbstractAdAgent;
import app.ad.provider2.AdProvider.AdProviderCallback;
import app.util.Logger;

import stark.common.core.appconfig.AppConfigManager;

public class SplashAdAdapter extends AbstractAdAgent {

    /**
     * Replaced on every attempt, so after a retry it refers to the second request.
     */
    public GMSplashAd splashAd;
    /**
     * Once true, a load failure or timeout reports false instead of retrying; nothing in this
     * class resets it.
     */
    public boolean retried;
    /**
     * True only when the loaded ad's network platform id is 6, which is checked after showAd.
     */
    public boolean adLoaded = false;
    public boolean clicked = false;
    public boolean showing = false;

    @Override
    public boolean isEnabled() {
        return adLoaded && showing && clicked;
    }

    @Override
    public void showAd(Activity activity, FrameLayout container, final String slotId, final AdProviderCallback callback) {
        final BaseAdHelper msdkAdHelper = MsdkAdAdapter.getInstance();
        AppConfigManager appConfig = AppConfigManager.getInstance();
        final boolean useTest = msdkAdHelper.isPaused();
        // When the shared adapter reports paused, a fixed literal slot id replaces slotId.
        splashAd = new GMSplashAd(activity, useTest ? "887382965" : slotId);
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdShowFail(AdError adError) {
                callback.onResult(false);
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onAdSkip() {
                callback.onResult(true);
            }

            @Override
            public void onAdDismiss() {
                // While adLoaded, showing and clicked all hold, which is also the condition
                // isEnabled reports, dismissal sends no result.
                if (adLoaded && showing && clicked)
                    return;
                callback.onResult(true);
            }
        });

        GMAdSlotSplash slotSplash =
                new GMAdSlotSplash.Builder()
                        .setImageAdSize(1080, 1920)
                        .setSplashButtonType(appConfig.getSplashButtonType()) // 按钮类型
                        .setDownloadType(appConfig.getDownloadType()) // 下载模式
                        .setTimeOut(msdkAdHelper.adConfig.idSplashTimeout()) //超时时间设置
                        .build();
        // Fallback network request built from the configured app id and lowest splash id, or from
        // fixed literals when paused.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = new PangleNetworkRequestInfo(useTest ? "5001121" : msdkAdHelper.adConfig.idApp(), useTest ? "887382976" : msdkAdHelper.adConfig.idSplashLowest());
        Logger.logArgs(msdkAdHelper.adConfig, useTest);
        splashAd.loadAd(slotSplash, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                // adn加载失败，未重试过则重试一次
                Logger.logArgs("onSplashAdLoadFail: ", adError.toString(), useTest);

                if (retried) {
                    reportLaunch(activity, "error");
                    callback.onResult(false);
                } else {
                    retried = true;
                    // Re-enters showAd, which builds a new GMSplashAd and listener with the same
                    // container and callback.
                    showAd(activity, container, slotId, callback);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // 开屏广告加载超时，未重试过则重试一次
                if (retried) {
                    reportLaunch(activity, "timeout");
                    callback.onResult(false);
                } else {
                    retried = true;
                    showAd(activity, container, slotId, callback);
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // Marks the attempt as used, so a later load failure on this object reports false.
                retried = true;
                if (splashAd == null) {
                    reportLaunch(activity, "ad_null");
                    callback.onResult(false);
                    return;
                }
                splashAd.showAd(container);
                adLoaded = 6 == splashAd.getAdNetworkPlatformId();
            }

        });
    }
}
