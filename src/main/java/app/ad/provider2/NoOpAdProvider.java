/*
 * Default provider in AdManager: showAd reports false at once without using the container, and
 * isEnabled always returns false.
 */
package app.ad.provider2;

import android.app.Activity;
import android.widget.FrameLayout;

public class NoOpAdProvider implements AdProvider {
    @Override
    public void showAd(Activity activity, FrameLayout adContainer, String adPosId, AdProviderCallback adProviderCallback) {
        adProviderCallback.onResult(false);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
