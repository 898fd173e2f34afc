/*
 * Defines the ad operations the app calls on whichever backend is the current one. The express-ad
 * and page-ad calls take an AdResultCallback, whose single onFinished is how a backend tells the
 * caller that the ad is done.
 */
package app.common.basic.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import stark.common.core.appconfig.AppConfigManager;

/**
 * What an ad backend offers the app (BaseAdHelper and its three SDK backends implement it).
 */
public interface AdResultListener {

    /**
     * The one signal a backend sends back once an ad shown for a caller has ended.
     */
    interface AdResultCallback {
        void onFinished();
    }

    void setPaused(boolean paused);

    void initAd(Context context, AppConfigManager.ADConfig adConfig);

    void showExpressAd(Activity act, ViewGroup container, float width, float height, AdResultCallback callback);

    void showExpressBanner(Activity act, ViewGroup container, float width, float height);

    void showBanner(Activity act, ViewGroup container);

    void showBannerAd(Activity act, ViewGroup container, float width, float height);

    void showAfterAd(Activity act);

    void showPageAd(Activity activity, int pageId, AdResultCallback callback);
}
