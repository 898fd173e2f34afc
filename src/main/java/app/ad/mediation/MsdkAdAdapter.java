/*
 * Wraps the GMMediationAdSdk behind BaseAdHelper's entry points for initialization, banner, native
 * express, full-screen video, interstitial and rewarded video ads. Each public load entry point
 * checks whether the SDK's mediation config has loaded; if it has, the loader runs at once,
 * otherwise a ConfigCallback is registered that unregisters itself and runs the same loader when
 * the config arrives. Each loader builds a fresh SDK ad object per call. View ads are placed into
 * the caller's ViewGroup, while full-screen ads are shown straight from their load callback and
 * end the caller's flow through notifyFinished. The inherited paused flag replaces each app and
 * slot id with a fixed literal and turns on the SDK debug options. One shared instance is served
 * through InstanceHolder, and the config callbacks route back through it.
 */
package app.ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.page.BaseAdHelper;
import app.density.DensityUtils;
import app.util.AppUtils;
import app.util.Logger;

import stark.common.core.appconfig.AppConfigManager;

public class MsdkAdAdapter extends BaseAdHelper {

    /**
     * Holds the one shared adapter; the JVM creates instance when this class is first used, such
     * as on the first getInstance call, and every later call returns that same object.
     */
    public static class InstanceHolder {
        public static MsdkAdAdapter instance = new MsdkAdAdapter();

        public static MsdkAdAdapter getInstance() {
            return instance;
        }
    }

    /**
     * The config callbacks below reload through this shared instance rather than through the
     * object that created them.
     */
    public static MsdkAdAdapter getInstance() {
        return InstanceHolder.getInstance();
    }

    // Unregisters itself once the mediation config has loaded
    public class ConfigCallback implements GMSettingConfigCallback {
        /**
         * Kept so the deferred load can repeat the original request; slotId is the caller's id
         * before any paused substitution, which each loader does itself.
         */
        public Activity activity;
        public String slotId;

        public ConfigCallback(Activity activity, String slotId) {
            this.activity = activity;
            this.slotId = slotId;
        }

        @Override
        public void configLoad() {
            // Unregistering first makes the callback one-shot, so the deferred ad request is
            // issued once per registration.
            GMMediationAdSdk.unregisterConfigCallback(this);
        }
    }

    /**
     * Carries every argument of loadNativeAd, including the caller's result callback, across the
     * wait for the mediation config.
     */
    public class NativeConfigCallback extends ConfigCallback {

        public ViewGroup group;
        public float width;
        public float height;
        public AdResultCallback callback;

        public NativeConfigCallback(Activity activity, String slotId, ViewGroup group, float width, float height, AdResultCallback callback) {
            super(activity, slotId);
            this.group = group;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        @Override
        public void configLoad() {
            super.configLoad();
            // Goes through the shared instance, which is the same object as the enclosing adapter
            // only when this callback was created by that instance.
            MsdkAdAdapter.getInstance().loadNativeAd(activity, slotId, group, width, height, callback);
        }
    }

    /**
     * Deferred banner request; it keeps only what loadBanner takes, so no size or result callback
     * is stored.
     */
    public class BannerConfigCallback extends ConfigCallback {
        public ViewGroup group;

        public BannerConfigCallback(Activity activity, String slotId, ViewGroup group) {
            super(activity, slotId);
            this.group = group;
        }

        @Override
        public void configLoad() {
            super.configLoad();
            MsdkAdAdapter.getInstance().loadBanner(activity, slotId, group);
        }
    }

    /**
     * When paused, the appId argument is ignored in favour of a fixed literal, and the SDK debug
     * and ad-network test switches are on; otherwise both switches are off. The publisher device
     * id is the ANDROID_ID from getAndroidId, which is null when that lookup throws.
     */
    public final GMAdConfig buildAdConfig(Context context, String appId) {
        return new GMAdConfig
                .Builder()
                .setAppId(paused ? "5001121" : appId)
                .setAppName(AppUtils.getAppName(context))
                .setDebug(paused)
                .setOpenAdnTest(paused)
                .setPublisherDid(getAndroidId(context))
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .build();
    }

    @Override
    public void initAd(Context context, AppConfigManager.ADConfig adConfig) {
        // Stored before initializing because SplashAdAdapter later reads the splash timeout, app
        // id and fallback splash id from this field, so initAd must run before any splash is
        // shown.
        this.adConfig = adConfig;
        Logger.logArgs(paused ? "5001121" : adConfig.idApp());
        // Runs before initialize so the SDK's permission prompt is issued ahead of SDK setup.
        GMMediationAdSdk.requestPermissionIfNecessary(context);
        // The paused choice is made here and again inside buildAdConfig; both pick the same
        // literal, so the id that reaches the SDK does not change.
        GMMediationAdSdk.initialize(context, buildAdConfig(context, paused ? "5001121" : adConfig.idApp()));
    }

    /**
     * A new GMBannerAd is built on every call, so each reload starts from a fresh object; the
     * group is emptied on both load success and load failure.
     */
    public final void loadBanner(Activity activity, String adSlotId, ViewGroup group) {
        GMBannerAd bannerAd = new GMBannerAd(activity, paused ? "945493677" : adSlotId);
        // The banner size, refresh time of 30 and close button are passed to the SDK unchanged; no
        // result callback is involved, so banners never finish a caller's flow.
        GMAdSlotBanner bannerSlot =
                new GMAdSlotBanner.Builder()
                        .setBannerSize(1)
                        .setRefreshTime(30)
                        .setAllowShowCloseBtn(true)
                        .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                // 广告被点击了
            }

            @Override
            public void onAdShow() {
                // 广告显示了
            }

            // A show failure calls loadBanner again with the original slot id and group, starting
            // a full new load with another banner object each time it happens.
            @Override
            public void onAdShowFail(AdError adError) {
                // 广告展示失败了，重新加载
                loadBanner(activity, adSlotId, group);
            }

            @Override
            public void onAdOpened() {
                // 广告被打开
            }

            @Override
            public void onAdLeftApplication() {
                // 广告链接跳出app
            }

            @Override
            public void onAdClosed() {
                // 广告被关闭了
            }
        });

        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clearing first replaces any banner already in the group instead of stacking a
                // second one beside it.
                group.removeAllViews();
                if (bannerAd != null) {
                    View bannerView = bannerAd.getBannerView();
                    // If the loaded ad yields no view, the group is left empty after the clear
                    // above.
                    if (bannerView != null) {
                        group.addView(bannerView); // banner view显示
                    }
                    Logger.logArgs("adNetworkPlatformId: " + bannerAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + bannerAd.getAdNetworkRitId() + "   preEcpm: " + bannerAd.getPreEcpm());
                }
            }

            // On load failure the group is emptied, so a banner from an earlier load is removed
            // rather than left showing.
            @Override
            public void onAdFailedToLoad(AdError adError) {
                // 加载失败了
                group.removeAllViews();
            }
        });
    }

    /**
     * The requested width and height are truncated to int for the slot's image size; the caller's
     * callback is finished only when loading fails.
     */
    public final void loadNativeAd(Activity activity, String adSlotId, ViewGroup group, float width, float height, AdResultCallback callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(activity, paused ? "945493687" : adSlotId);
        int logoWidth = 40;
        int logoHeight = 13;
        int gravity = Gravity.RIGHT | Gravity.TOP;
        // The ad-network logo is sized 40 by 13 dp, converted to pixels, and pinned to the
        // top-right corner; these params reach the request only through the GDT option builder.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtils.dpToPx(logoWidth), DensityUtils.dpToPx(logoHeight), gravity);
        final GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(params);
        // Asks for a single ad; onAdLoaded uses only the first entry of the returned list anyway.
        unifiedNativeAd.loadAd(new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(gdtOptionBuilder.build())
                        .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                        .setAdStyleType(1)
                        .setImageAdSize((int) width, (int) height)
                        .setAdCount(1)
                        .build(),
                new GMNativeAdLoadCallback() {
                    // Must run before ad.render(): the view is only inserted by the
                    // onRenderSuccess listener installed here, so the listeners need to be in
                    // place before rendering starts.
                    public final void renderAd(Activity activity, ViewGroup group, GMNativeAd ad) {
                        // The dislike hook is only installed when the ad supports it; choosing any
                        // dislike option empties the group, removing the ad.
                        if (ad.hasDislike()) {
                            ad.setDislikeCallback(activity, new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    group.removeAllViews();
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }

                        ad.setNativeAdListener(new GMNativeExpressAdListener() {
                            @Override
                            public void onAdClick() {
                                // 广告被点击
                            }

                            @Override
                            public void onAdShow() {
                                // 广告展示
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                // 渲染失败
                            }

                            // The width and height here are the rendered size reported by the SDK
                            // and shadow the requested size passed to loadNativeAd.
                            @Override
                            public void onRenderSuccess(float width, float height) {
                                Logger.logArgs("onRenderSuccess");
                                if (group != null) {
                                    View adView = ad.getExpressView();
                                    if (adView != null) {
                                        int screenWidth;
                                        int screenHeight;
                                        // When the reported size equals MATCH_PARENT by
                                        // WRAP_CONTENT (-1 and -2), those constants are used
                                        // directly as the layout params.
                                        if (width == ViewGroup.LayoutParams.MATCH_PARENT && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                                            screenWidth = ViewGroup.LayoutParams.MATCH_PARENT;
                                            screenHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                                        } else {
                                            // Otherwise the view spans the full screen width and
                                            // keeps the rendered aspect ratio: a 300 by 150 render
                                            // on a 1080-pixel-wide screen gets height 1080 * 150 /
                                            // 300 = 540.
                                            screenWidth = ScreenUtils.getScreenWidth();
                                            screenHeight = (int) (screenWidth * height / width);
                                        }
                                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth, screenHeight);
                                        // Replaces whatever the group held, so a second render
                                        // does not stack a second view.
                                        group.removeAllViews();
                                        group.addView(adView, layoutParams);
                                        // Success is reported only after the view is in the group;
                                        // a render failure reports nothing and leaves the group as
                                        // it was.
                                        reportState(activity, "ID_AD_Express", "success");
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                        // 加载广告成功，只展示第一条
                        Iterator<GMNativeAd> iterator = list.iterator();
                        // An empty list shows nothing and leaves the caller's callback unfinished.
                        if (iterator.hasNext()) {
                            GMNativeAd ad = iterator.next();
                            renderAd(activity, group, ad);
                            // render() follows renderAd so that the dislike and express listeners
                            // are attached before any render event can arrive.
                            ad.render();
                        }
                    }

                    // The only path in this method that finishes the caller's callback.
                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // 加载广告失败
                        notifyFinished(callback);
                    }
                });
    }

    @Override
    public void loadBannerAd(Activity activity, String adSlotId, ViewGroup group, float width, float height) {
        // Called before the config check, so it happens on both the immediate and the deferred
        // path.
        GMMediationAdSdk.initUnityForBanner(activity);
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(activity, adSlotId, group);
        } else {
            GMMediationAdSdk.registerConfigCallback(new BannerConfigCallback(activity, adSlotId, group));
        }
    }

    /**
     * Same immediate-or-deferred pattern as loadBannerAd, without the banner-specific SDK
     * preparation call.
     */
    @Override
    public void loadExpressAd(Activity activity, String adSlotId, ViewGroup group, float width, float height, AdResultCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadNativeAd(activity, adSlotId, group, width, height, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new NativeConfigCallback(activity, adSlotId, group, width, height, callback));
        }
    }

    /**
     * Loads a full-screen video and shows it as soon as it loads. The callback is finished on load
     * or show failure, or when the ad is closed.
     */
    public void loadFullVideoNow(Activity activity, String adSlotId, AdResultCallback callback) {
        // A new GMFullVideoAd is built per call; when paused, a fixed literal slot id replaces
        // adSlotId.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(activity, paused ? "945493674" : adSlotId);
        fullVideoAd.loadAd(new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID("user123")
                .setOrientation(1)
                .build(), new GMFullVideoAdLoadCallback() {
            // The callback is finished before the error state is reported.
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                //全屏广告加载失败
                Logger.logArgs(adError);
                notifyFinished(callback);
                reportState(activity, "ID_AD_FullVideo", "error");
            }

            // The show is requested from inside the load callback. "success" is reported right
            // after that request, before any show or show-failure event, so a later show failure
            // has already been counted as a success here.
            @Override
            public void onFullVideoAdLoad() {
                //全屏广告加载完成，直接展示
                fullVideoAd.showFullAd(activity);
                reportState(activity, "ID_AD_FullVideo", "success");
            }

            // Nothing waits for caching; showing starts from onFullVideoAdLoad alone.
            @Override
            public void onFullVideoCached() {
            }
        });

        // Completion, skip and playback errors are only logged; after a video error or skip the
        // flow still waits for onFullVideoAdClosed.
        fullVideoAd.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShow() {
                //视频广告展示
            }

            @Override
            public void onFullVideoAdClick() {
                //视频广告点击
            }

            @Override
            public void onFullVideoAdClosed() {
                //全屏广告关闭时
                Logger.logArgs("onFullVideoAdClosed", callback);
                notifyFinished(callback);
            }

            @Override
            public void onVideoComplete() {
                //视频播放结束时
                Logger.logArgs("onVideoComplete");
            }

            @Override
            public void onVideoError() {
                //播放错误
                Logger.logArgs("onVideoError");
            }

            @Override
            public void onSkippedVideo() {
                //跳过视频播放时
                Logger.logArgs("onSkippedVideo");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // 广告展示失败回调
                Logger.logArgs("onFullVideoAdShowFail, adError: " + adError);
                notifyFinished(callback);
            }
        });
    }

    /**
     * Defers loadFullVideoNow until config loads; the anonymous callback reads the activity and
     * slotId from its ConfigCallback fields and captures callback from this call.
     */
    @Override
    public void loadFullVideo(Activity activity, String adSlotId, AdResultCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadFullVideoNow(activity, adSlotId, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigCallback(activity, adSlotId) {
                @Override
                public void configLoad() {
                    super.configLoad();
                    MsdkAdAdapter.this.loadFullVideoNow(activity, slotId, callback);
                }
            });
        }
    }

    /**
     * Loads an interstitial and shows it as soon as it loads. The callback ends on close or on
     * load or show failure.
     */
    public final void loadInterstitialNow(Activity activity, String adSlotId, AdResultCallback callback) {
        // A new GMInterstitialAd is built per call, with a fixed literal slot id when paused; a
        // 600 by 600 image size and half volume are requested.
        GMInterstitialAd interstitialAd = new GMInterstitialAd(activity, paused ? "945493679" : adSlotId);
        interstitialAd.loadAd(new GMAdSlotInterstitial.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setImageAdSize(600, 600)
                        .setVolume(0.5f)
                        .build(),
                new GMInterstitialAdLoadCallback() {
                    @Override
                    public void onInterstitialLoad() {
                        // 插屏广告加载成功回调
                        Logger.logArgs("onInterstitialLoad", interstitialAd.getAdLoadInfoList(), interstitialAd.getAdNetworkRitId(), interstitialAd.getPreEcpm());
                        // The listener is attached inside the load callback and before showAd, so
                        // close and show-failure events are handled by the time the ad appears.
                        interstitialAd.setAdInterstitialListener(new GMInterstitialAdListener() {
                            @Override
                            public void onInterstitialShow() {
                                // 插屏广告展示
                            }

                            @Override
                            public void onInterstitialAdClick() {
                                // 插屏广告被点击
                            }

                            // Closing is the normal end of an interstitial flow.
                            @Override
                            public void onInterstitialClosed() {
                                // 插屏广告被关闭
                                notifyFinished(callback);
                            }

                            @Override
                            public void onAdOpened() {
                                // 广告被打开
                            }

                            @Override
                            public void onAdLeftApplication() {
                                // 从广告跳出应用
                            }

                            @Override
                            public void onInterstitialShowFail(AdError adError) {
                                // 插屏广告展现失败
                                Logger.logArgs("onInterstitialShowFail", adError.toString());
                                // A show failure ends the flow, as a load failure does.
                                notifyFinished(callback);
                            }
                        });
                        interstitialAd.showAd(activity);
                        // Reported right after the show request, so it marks a successful load
                        // rather than a confirmed display.
                        reportState(activity, "ID_AD_Interstitial", "success");
                    }

                    // Load failure finishes the callback first, then reports the error state.
                    @Override
                    public void onInterstitialLoadFail(AdError error) {
                        // 插屏广告加载失败
                        Logger.logArgs("onInterstitialLoadFail", error.toString());
                        notifyFinished(callback);
                        reportState(activity, "ID_AD_Interstitial", "error");
                    }
                });
    }

    /**
     * Same deferral as loadFullVideo, ending in loadInterstitialNow once the config arrives.
     */
    @Override
    public void loadInterstitial(Activity activity, String adSlotId, AdResultCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadInterstitialNow(activity, adSlotId, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigCallback(activity, adSlotId) {
                @Override
                public void configLoad() {
                    super.configLoad();
                    MsdkAdAdapter.this.loadInterstitialNow(activity, slotId, callback);
                }
            });
        }
    }

    /**
     * Loads a muted rewarded video and shows it as soon as it loads. The callback is finished on
     * load or show failure, or when the ad is closed.
     */
    public void loadRewardVideoNow(Activity activity, String adSlotId, AdResultCallback callback) {
        // A new GMRewardAd is built per call, with a fixed literal slot id when paused.
        GMRewardAd rewardAd = new GMRewardAd(activity, paused ? "945493668" : adSlotId);
        final String pangleCustomData = "pangle media_extra";
        final String gdtCustomData = "gdt custom data";
        final String ksCustomData = "ks custom data";
        // Per-network custom data is keyed by network name and sent with the slot; each value is a
        // fixed string.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", pangleCustomData);
        customData.put("gdt", gdtCustomData);
        customData.put("ks", ksCustomData);

        // Muted and volume 0.0 together keep the video silent; the reward name, the amount of 3
        // and the fixed user id go to the SDK with the slot.
        rewardAd.loadAd(new GMAdSlotRewardVideo.Builder()
                        .setMuted(true)
                        .setVolume(0.0f)
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setCustomData(customData)
                        .setRewardName("金币") // 奖励的名称
                        .setRewardAmount(3) // 奖励的数量
                        .setUserID("user123") // 用户id
                        .setUseSurfaceView(true) // 使用 SurfaceView 播放视频广告
                        .setOrientation(1)
                        .build(),
                new GMRewardedAdLoadCallback() {
                    @Override
                    public void onRewardVideoCached() {
                        //缓存成功
                    }

                    @Override
                    public void onRewardVideoAdLoad() {
                        // Shows as soon as loading completes; unlike the other full-screen
                        // loaders, no state is reported on load or on failure.
                        rewardAd.showRewardAd(activity);
                    }

                    @Override
                    public void onRewardVideoLoadFail(AdError adError) {
                        notifyFinished(callback);
                    }
                });
        // Attached after loadAd is called; click, reward verification, completion, skip and
        // playback errors do nothing here.
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                // 广告展示
            }

            @Override
            public void onRewardClick() {
                // 广告被点击
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // 广告展示失败
                int errCode = 0;
                String errMsg = "";
                // adError may be null; then the defaults 0 and "" are what gets logged.
                if (adError != null) {
                    errCode = adError.thirdSdkErrorCode;
                    errMsg = adError.thirdSdkErrorMessage;
                }
                Logger.logArgs("onRewardedAdShowFail, errCode: " + errCode + ", errMsg: " + errMsg);
                // A show failure ends the flow, as a load failure does.
                notifyFinished(callback);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
                // 广告视频播放完毕
            }

            @Override
            public void onVideoError() {
                // 广告视频播放失败
            }

            @Override
            public void onRewardedAdClosed() {
                // 广告被关闭
                notifyFinished(callback);
            }

            @Override
            public void onSkippedVideo() {
                // 广告被跳过
            }
        });
    }

    /**
     * Same deferral as loadFullVideo, ending in loadRewardVideoNow once the config arrives.
     */
    @Override
    public void loadRewardVideo(Activity activity, String adSlotId, AdResultCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadRewardVideoNow(activity, adSlotId, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigCallback(activity, adSlotId) {
                @Override
                public void configLoad() {
                    super.configLoad();
                    MsdkAdAdapter.this.loadRewardVideoNow(activity, slotId, callback);
                }
            });
        }
    }

    /**
     * Reads ANDROID_ID through Settings.System and returns it, or returns null after printing the
     * stack trace if the lookup throws; buildAdConfig passes the result on as the publisher device
     * id.
     */
    public static String getAndroidId(Context ctx) {
        String androidId;
        try {
            androidId = Settings.System.getString(ctx.getContentResolver(), Settings.System.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
            androidId = null;
        }
        return androidId;
    }
}
