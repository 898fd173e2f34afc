/*
 * Starts the ad SDK and loads each ad format: banner, express (template), full-screen video,
 * interstitial and rewarded video. Each load method builds an AdSlot from the passed code id, or
 * from a fixed id when the inherited paused flag is set. It then gets a TTAdNative from
 * createAdNative and hands the request to a loader object, which receives the SDK callbacks and
 * holds this manager for reportState and notifyFinished calls. initWithCallback or initAd stores
 * adConfig, which SplashAdLoader later reads for its timeout.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.ad.page.BaseAdHelper;
import app.common.basic.ad.AdResultListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.blankj.utilcode.util.LogUtils;

import stark.common.core.appconfig.AppConfigManager;

public final class AdManager extends BaseAdHelper {

    /**
     * Lazy holder: INSTANCE is created the first time getInstance touches this class, and class
     * initialization guarantees it is created only once.
     */
    static class InstanceHolder {
        private static AdManager INSTANCE = new AdManager();

        static AdManager get() {
            return INSTANCE;
        }
    }

    /**
     * Every caller gets the same instance, so changes to orientation or slideIntervalMillis apply
     * to all later loads.
     */
    public static AdManager getInstance() {
        return InstanceHolder.get();
    }


    /**
     * Calls the SDK's requestPermissionIfNecessary and then creates a new TTAdNative bound to ctx.
     * Each load method calls this, so no native object is reused between requests.
     */
    public TTAdNative createAdNative(final Context ctx) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(ctx);
        return TTAdSdk.getAdManager().createAdNative(ctx);
    }

    /**
     * Passed only to the full-screen slot built in loadFullScreenAd.
     */
    public int orientation = 1;
    /**
     * The value is in milliseconds, so 20000 is 20 seconds. BannerLoader applies it to each loaded
     * banner.
     */
    public int slideIntervalMillis = 20000;//轮播间隔

    /**
     * The optional AdInitCallback is wrapped so that the SDK's success and fail both become a
     * boolean. With a null callback, the SDK receives null and no result is delivered. When paused
     * is set, a fixed app id replaces adAppId and debug mode is on.
     */
    private void initSdk(Context ctx, String adAppId, AdInitCallback adInitCallback) {
        TTAdSdk.InitCallback initCallback = null;
        if (adInitCallback != null) {
            initCallback = new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    adInitCallback.onResult(true);
                }

                @Override
                public void fail(int i, String s) {
                    adInitCallback.onResult(false);
                }
            };
        }
        TTAdSdk.init(ctx, new TTAdConfig.Builder()
                .appId(paused ? "YOUR_TEST_APP_ID" : adAppId)
                .useTextureView(true) //使用TextureView控件播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(paused) //测试阶段打开
                .directDownloadNetworkType(null)//允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程
                .needClearTaskReset()
                .build(), initCallback);
    }

    /**
     * Receives true when SDK init succeeds and false when it fails. The failure code and message
     * are dropped.
     */
    public interface AdInitCallback {
        void onResult(boolean success);
    }

    /**
     * adConfig is stored before the SDK starts, so it stays set even if init later fails.
     * adConfig.idApp() supplies the app id.
     */
    public void initWithCallback(Context ctx, AppConfigManager.ADConfig adConfig, AdInitCallback adInitCallback) {
        this.adConfig = adConfig;
        initSdk(ctx, adConfig.idApp(), adInitCallback);
    }

    /**
     * Shared by loadFullVideo and loadInterstitial. pageTag travels into FullScreenVideoLoader, so
     * both formats report state under their own tag.
     */
    public void loadFullScreenAd(Activity ctx, String adId, String pageTag, AdResultListener.AdResultCallback adResultCallback) {
        LogUtils.d(adId, pageTag);
        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(AppConfigManager.getInstance().getDownloadType())
                .setCodeId(adId) //广告位id
                .setSupportDeepLink(true)
                .setOrientation(orientation)//可设置横向或竖向
                .build();
        TTAdNative mTTAdNative = createAdNative(ctx);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new FullScreenVideoLoader(this, adResultCallback, ctx, pageTag));
    }

    /**
     * Initializes with no result callback, so the init outcome is not observed.
     */
    @Override
    public void initAd(Context ctx, AppConfigManager.ADConfig adConfig) {
        initWithCallback(ctx, adConfig, null);
    }

    /**
     * The slot asks for one ad of width by height. No result callback exists for banners, so the
     * outcome only shows up through BannerLoader's reportState calls.
     */
    @Override
    public void loadBannerAd(Activity ctx, String bannerViewId, ViewGroup containerBanner, float width, float height) {
        AppConfigManager instance = AppConfigManager.getInstance();
        //1.创建TTAdNative
        TTAdNative ttAdNative = createAdNative(ctx);

        //2.创建AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(paused ? "945858082" : bannerViewId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setDownloadType(instance.getDownloadType())
                .setExpressViewAcceptedSize(width, height)
                .build();

        //3.调用广告加载

        ttAdNative.loadBannerExpressAd(adSlot, new BannerLoader(this, containerBanner, ctx));
    }

    /**
     * This slot sets no download type or deep-link flag. NativeExpressLoader receives the passed
     * expressViewId even when paused swaps the slot's code id.
     */
    @Override
    public void loadExpressAd(Activity ctx, String expressViewId,
                              ViewGroup containerExpress, float width, float height,
                              AdResultListener.AdResultCallback adResultCallback) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(paused ? "946947225" : expressViewId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)  //期望模板广告view的size
                .build();

        createAdNative(ctx).loadNativeExpressAd(adSlot, new NativeExpressLoader(this,
                expressViewId, width, height, containerExpress, ctx, adResultCallback));
    }

    @Override
    public void loadFullVideo(Activity ctx, String fullVideoId, AdResultListener.AdResultCallback adResultCallback) {
        loadFullScreenAd(ctx, paused ? "946185135" : fullVideoId, "ID_AD_FullVideo", adResultCallback);
    }

    @Override
    public void loadInterstitial(Activity ctx, String interstitialId, AdResultListener.AdResultCallback adResultCallback) {
        loadFullScreenAd(ctx, paused ? "946006591" : interstitialId, "ID_AD_Interstitial", adResultCallback);
    }

    /**
     * The native object is built from the application context, while the loader keeps the
     * Activity, which it needs to show the video once it is cached.
     */
    @Override
    public void loadRewardVideo(Activity ctx, String rewardVideoId, AdResultListener.AdResultCallback adResultCallback) {

        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(AppConfigManager.getInstance().getDownloadType())
                .setCodeId(paused ? "945858083" : rewardVideoId) //广告位id
                .build();
        TTAdNative mTTAdNative = createAdNative(ctx.getApplicationContext());
        mTTAdNative.loadRewardVideoAd(adSlot, new RewardVideoLoader(this, ctx, adResultCallback));
    }
}
