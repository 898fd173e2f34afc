/*
 * Process-wide front for the launch ad. The Holder keeps one eagerly created instance. showAd
 * answers false when ads are hidden or launch ads are off, and otherwise forwards to the current
 * provider, which is NoOpAdProvider until setProvider replaces it.
 */
package app.ad.provider2;

import android.app.Activity;
import android.widget.FrameLayout;

import stark.common.core.appconfig.AppConfigManager;

public class AdManager implements AdProvider {
    public AdProvider provider = new NoOpAdProvider();

    public AdManager() {

    }

    public static AdManager getInstance() {
        return AdManager.Holder.getInstance();
    }

    @Override
    public void showAd(Activity activity, FrameLayout adContainer, String adPosId, AdProviderCallback adProviderCallback) {
        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        if (cfgMgr.isAdHidden(activity) || !cfgMgr.isLaunchAdEnabled()) {
            adProviderCallback.onResult(false);
            return;
        }
        provider.showAd(activity, adContainer, adPosId, adProviderCallback);
    }

    @Override
    public boolean isEnabled() {
        return provider.isEnabled();
    }

    /**
     * The new provider serves later showAd and isEnabled calls; isEnabled ignores the config
     * checks.
     */
    public void setProvider(AdProvider provider) {
        this.provider = provider;
    }

    public static class Holder {
        public static AdManager instance = new AdManager();

        public static AdManager getInstance() {
            return instance;
        }
    }
}
