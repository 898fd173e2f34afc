package flc.ast;

import com.blankj.utilcode.util.Utils;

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
        AppConfigManager.getInstance().init(getPackageName(), channel);
        DelegatingTransformer.getInstance().setDelegate(new AdListFilter<>());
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
