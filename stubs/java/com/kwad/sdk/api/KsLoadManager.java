/*
 * Each load answers through onError before it returns, so onRequestResult and the load callbacks
 * never run, while Kuaishou answers after a network request.
 */
package com.kwad.sdk.api;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): the ad loader. There is no ad to serve, so every load logs and answers
 * onError(-1, "no ad ...") at once.
 */
public class KsLoadManager {

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);

        void onRequestResult(int adNumber);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private static String noAd(KsScene scene) {
        String msg = "no ad for position " + scene.posId;
        Log.w("KsLoadManager", msg);
        return msg;
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        listener.onError(-1, noAd(scene));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        listener.onError(-1, noAd(scene));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        listener.onError(-1, noAd(scene));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        listener.onError(-1, noAd(scene));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        listener.onError(-1, noAd(scene));
    }
}
