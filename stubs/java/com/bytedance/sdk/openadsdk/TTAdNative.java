/*
 * Each load calls its listener before returning, unlike Pangle, which answers after a network
 * request.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for Pangle's ad loader (see TTAdSdk): there is no ad to serve, so every load logs and
 * answers onError(-1, "no ad ...") at once.
 */
public class TTAdNative {

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    private static String noAd(AdSlot slot) {
        String msg = "no ad for slot " + slot.codeId;
        Log.w("TTAdNative", msg);
        return msg;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(-1, noAd(slot));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        listener.onError(-1, noAd(slot));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(-1, noAd(slot));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onError(-1, noAd(slot));
    }

    /**
     * The timeout is ignored, so onTimeout never fires, while Pangle reports a slow load through
     * it.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        listener.onError(-1, noAd(slot));
    }
}
