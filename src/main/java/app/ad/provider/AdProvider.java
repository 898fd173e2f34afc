/*
 * Loads ads through KsAdSDK and shows them in the calling activity or container. initAd sets up
 * the SDK; each load method then builds a KsScene from the given id, or from a fixed id while
 * paused is set, and asks the SDK load manager for ads. Each load listener takes the first ad of
 * the returned list and passes it to the matching show method, which attaches an interaction
 * listener and displays it. Load errors and the end of an ad (dislike, dismiss or close) hand the
 * caller's callback to notifyFinished, and reportState is called with success or error per ad
 * kind. Only the interstitial path guards against overlapping requests, through the loading field.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

import app.common.basic.ad.AdResultListener;
import app.ad.page.BaseAdHelper;
import app.util.AppUtils;
import app.util.Logger;

import stark.common.core.appconfig.AppConfigManager;

public class AdProvider extends BaseAdHelper {

    /**
     * As a nested class, Holder is initialized on first access, so the shared instance is created
     * the first time getInstance runs rather than when AdProvider is loaded.
     */
    public static class Holder {
        public static AdProvider instance = new AdProvider();

        public static AdProvider getInstance() {
            return instance;
        }
    }

    /**
     * Delegates to Holder, so every caller gets whatever instance Holder currently stores.
     */
    public static AdProvider getInstance() {
        return Holder.getInstance();
    }

    public AdProvider() {
    }

    // Set while an interstitial request is in flight, so a second one is not started
    public boolean loading = false;

    /**
     * Stores adConfig for later use and initializes the SDK; when paused is set, a fixed app id
     * and debug mode replace adConfig.idApp(). The boolean result is only logged, so a failed init
     * does not stop later load calls.
     */
    @Override
    public void initAd(final Context ctx, AppConfigManager.ADConfig adConfig) {
        this.adConfig = adConfig;
        boolean ret = KsAdSDK.init(ctx, new SdkConfig.Builder()
                .appId(paused ? "90009" : adConfig.idApp())
                .appName(AppUtils.getAppName(ctx))
                .showNotification(true)
                .debug(paused)
                .build());
        // The logged id is chosen by the same paused check as the one passed to the builder, so
        // the log matches what init received.
        Logger.logArgs("init ret = ", ret, paused ? "90009" : adConfig.idApp());
    }

    @Override
    public void loadBannerAd(final Activity activity, String id, ViewGroup container, float w, float h) {

    }

    /**
     * Requests exactly one feed ad (adNum 1). Unless paused, idAd must parse as a long, or
     * Long.parseLong throws NumberFormatException before any request is made.
     */
    @Override
    public void loadExpressAd(final Activity activity, String idAd, final ViewGroup container, float w, float h, final AdResultListener.AdResultCallback callback) {
        KsScene scene = new KsScene.Builder(paused ? 4000000075L : Long.parseLong(idAd))
                .adNum(1).build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                // On a load error the container is left untouched and the caller is released
                // through notifyFinished.
                reportState(activity, "ID_AD_Express", "error");
                notifyFinished(callback);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
                // Only the first entry is used; a null or empty list, or a null first entry, shows
                // nothing.
                if (feedAdList != null && feedAdList.size() > 0) {
                    KsFeedAd ksFeedAd = feedAdList.get(0);
                    if (ksFeedAd != null) {
                        showFeedAd(ksFeedAd, activity, container, callback);
                    }
                }
            }

        });
    }

    /**
     * Sets the feed video to play with sound off and dataFlowAutoStart disabled, wires dislike to
     * clear the container and finish, then places the ad view into container.
     */
    public final void showFeedAd(KsFeedAd ksFeedAd, Activity activity, final ViewGroup container, final AdResultListener.AdResultCallback callback) {
        ksFeedAd.setVideoPlayConfig(new KsAdVideoPlayConfig.Builder()
                .videoSoundEnable(false)
                .dataFlowAutoStart(false)
                .build());
        ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislikeClicked() {
                // Clearing removes every child of container, the ad view included, before the
                // callback is notified.
                container.removeAllViews();
                notifyFinished(callback);
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });

        View feedAdView = ksFeedAd.getFeedView(activity);
        // getFeedView may return null, in which case nothing is added. A view that already has a
        // parent is left where it is, because ViewGroup.addView throws IllegalStateException for a
        // child that already has one; container is cleared only when the view is actually added.
        if (feedAdView != null) {
            if (feedAdView.getParent() == null) {
                container.removeAllViews();
                container.addView(feedAdView);
            }
        }
    }

    @Override
    public void loadFullVideo(Activity activity, String idAd, final AdResultListener.AdResultCallback callback) {
        Logger.logArgs("init showFullVideoAd = ", idAd);
        // Unlike the other loaders, this scene also sets screenOrientation; the id choice and back
        // URL follow the same pattern as the interstitial and reward loaders.
        KsScene scene = new KsScene.Builder(paused ? 90009002L : Long.parseLong(idAd))
                .setBackUrl("ksad://returnback")
                .screenOrientation(1)
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                reportState(activity, "ID_AD_FullVideo", "error");
                notifyFinished(callback);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                if (list != null && list.size() > 0) {
                    KsFullScreenVideoAd ksFullScreenVideoAd = list.get(0);
                    // The ad is shown only when the first entry exists and isAdEnable() returns
                    // true; otherwise nothing is shown.
                    if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable()) {
                        showFullScreenAd(ksFullScreenVideoAd, activity, callback);
                    }
                }
            }

            @Override
            public void onRequestResult(int i) {
                // 视频广告请求结果
            }
        });
    }

    /**
     * The only listener hook that acts is onPageDismiss, which ends the ad through notifyFinished;
     * clicks, play errors, play end and skips do nothing here.
     */
    public final void showFullScreenAd(KsFullScreenVideoAd ksFullScreenVideoAd, Activity activity, final AdResultListener.AdResultCallback callback) {
        ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onPageDismiss() {
                notifyFinished(callback);
            }

            @Override
            public void onVideoPlayError(int i, int i1) {

            }

            @Override
            public void onVideoPlayEnd() {

            }

            @Override
            public void onVideoPlayStart() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        // Landscape is requested only when the activity's requested orientation equals
        // SCREEN_ORIENTATION_LANDSCAPE exactly; for example, SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        // gives false and the ad is shown in portrait layout.
        ksFullScreenVideoAd.showFullScreenVideoAd(activity, new KsVideoPlayConfig.Builder()
                .videoSoundEnable(true)
                .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .build());
        // Success is reported as soon as the show call returns, not when playback starts or ends.
        reportState(activity, "ID_AD_FullVideo", "success");
    }

    @Override
    public void loadInterstitial(Activity activity, String idAd, final AdResultListener.AdResultCallback callback) {
        // A call made while an earlier interstitial request is pending is dropped here, so only
        // the first caller's callback takes part.
        if (loading) {
            return;
        }
        Logger.logArgs("init showInteractionAd = ", idAd);
        // When paused, a fixed scene id replaces the configured one; otherwise idAd must be all
        // digits or Long.parseLong throws NumberFormatException before any request is made (and
        // before the flag is set, so later requests still run).
        KsScene scene = new KsScene.Builder(paused ? 4000000276L : Long.parseLong(idAd))
                .setBackUrl("ksad://returnback")
                .build();
        // The flag is set only after the scene has been built, and both listener outcomes below
        // clear it, so the next call can load again once the SDK answers.
        loading = true;
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                loading = false;
                reportState(activity, "ID_AD_Interstitial", "error");
                notifyFinished(callback);
            }

            @Override
            public void onRequestResult(int i) {
                // 广告请求结果
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // Cleared before the list checks, so a null or empty result still lets later
                // requests through.
                loading = false;
                if (list != null && list.size() > 0) {
                    KsInterstitialAd ksInterstitialAd = list.get(0);
                    if (ksInterstitialAd != null) {
                        showInterstitialAd(ksInterstitialAd, activity, callback);
                    }
                }
            }
        });
    }

    /**
     * Here the end of the ad is tied to onAdClosed rather than onPageDismiss; sound and
     * orientation are set as for the full-screen video, and success is reported once the show call
     * returns.
     */
    public final void showInterstitialAd(KsInterstitialAd ksInterstitialAd, Activity activity, final AdResultListener.AdResultCallback callback) {
        ksInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClosed() {
                notifyFinished(callback);
            }

            @Override
            public void onPageDismiss() {

            }

            @Override
            public void onVideoPlayError(int i, int i1) {

            }

            @Override
            public void onVideoPlayEnd() {

            }

            @Override
            public void onSkippedAd() {

            }

            @Override
            public void onVideoPlayStart() {

            }
        });
        ksInterstitialAd.showInterstitialAd(activity, new KsVideoPlayConfig.Builder()
                .videoSoundEnable(true)
                .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .build());
        reportState(activity, "ID_AD_Interstitial", "success");
    }

    @Override
    public void loadRewardVideo(Activity activity, String idAd, final AdResultListener.AdResultCallback callback) {
        Logger.logArgs("init showRewardAd = ", idAd);
        // Built like the interstitial scene but with its own fixed id; there is no loading guard,
        // so overlapping calls each start their own request.
        KsScene scene = new KsScene.Builder(paused ? 90009001L : Long.parseLong(idAd))
                .setBackUrl("ksad://returnback")
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                reportState(activity, "ID_AD_Rewarded", "error");
                notifyFinished(callback);
            }

            @Override
            public void onRequestResult(int i) {
                // 视频广告请求结果
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (list != null && list.size() > 0) {
                    KsRewardVideoAd ksRewardVideoAd = list.get(0);
                    // As with the full-screen video, the first entry must exist and report
                    // isAdEnable() before it is shown.
                    if (ksRewardVideoAd != null && ksRewardVideoAd.isAdEnable()) {
                        showRewardAd(ksRewardVideoAd, activity, callback);
                    }
                }
            }
        });
    }

    public final void showRewardAd(KsRewardVideoAd ksRewardVideoAd, Activity activity, final AdResultListener.AdResultCallback callback) {
        // Only onPageDismiss acts, so the callback is notified on dismissal; onRewardVerify and
        // onRewardStepVerify are left empty and do not affect that call.
        ksRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onPageDismiss() {
                notifyFinished(callback);
            }

            @Override
            public void onVideoPlayError(int i, int i1) {

            }

            @Override
            public void onVideoPlayEnd() {

            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onVideoPlayStart() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }
        });
        // Unlike the muted feed ad, sound is on; the landscape check works as for the full-screen
        // video.
        ksRewardVideoAd.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder()
                .videoSoundEnable(true)
                .showLandscape(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                .build());
        reportState(activity, "ID_AD_Rewarded", "success");
    }

}
