package flc.ast;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.blankj.utilcode.util.Utils;

import ads.SplashAdLoader;
import app.ad.mediation.MsdkAdAdapter;
import app.ad.mediation.SplashAdAdapter;
import app.ad.page.BaseAdHelper;
import app.ad.provider.AdProvider;
import app.ad.provider.SplashAdProvider;
import app.ad.provider2.AbstractAdAgent;
import app.ad.provider2.AdManager;
import app.common.basic.ad.AdState;
import app.popup.NoOpPopupListener;
import app.popup.PopupManager;
import app.splash.AdListFilter;
import app.splash.SplashTracker;
import app.analytics.AnalyticsHelper;
import app.adapter.DelegatingTransformer;
import app.util.AppUtils;

import stark.common.core.appconfig.AppConfigManager;

public class App extends SplashTracker {

    public void initSdk() {
        AnalyticsHelper.debugMode = false;
        String channel = AnalyticsHelper.getChannel(this);
        // The channel read just above is passed both here and to the config manager, so both see
        // the same channel.
        AnalyticsHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().setOnLoaded(() -> new Handler(Looper.getMainLooper()).post(this::startAd));
        AppConfigManager.getInstance().init(getPackageName(), channel);
        DelegatingTransformer.getInstance().setDelegate(new AdListFilter<>());
    }

    /**
     * Starts the ad backend that the loaded config names, with the config's ids: its helper serves
     * the page ads and the list slots, its agent the launch ad. A backend already running stays.
     */
    public void startAd() {
        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        BaseAdHelper helper;
        AbstractAdAgent agent;
        switch (cfgMgr.getAdPlatform()) {
            case "pangle":
                helper = ads.AdManager.getInstance();
                agent = new SplashAdLoader();
                break;
            case "gromore":
                helper = MsdkAdAdapter.getInstance();
                agent = new SplashAdAdapter();
                break;
            case "ks":
                helper = AdProvider.getInstance();
                agent = new SplashAdProvider();
                break;
            default:
                return;
        }
        if (helper == AdState.getState()) {
            return;
        }
        helper.initAd(this, cfgMgr.getADConfig());
        AdState.setState(helper);
        AdManager.getInstance().setProvider(agent);
        PopupManager.getInstance().setDelegate(new NoOpPopupListener() {
            @Override
            public void showAt(Activity activity, ViewGroup container, float width, float height, AdResultCallback callback) {
                // A list slot shows an express ad; when none comes (or it is closed) the slot goes.
                helper.showExpressAd(activity, container, width, height, () -> invokeCallback(callback));
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcodex's own provider does this on a device; this build merges no library manifest.
        Utils.init(this);
        // SDKs are only set up when the check does not ask to skip them
        if (!AppUtils.shouldSkipInit(this)) {
            initSdk();
        }
    }
}
