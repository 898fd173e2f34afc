/*
 * Contract for launch-ad sources: showAd reports a boolean through AdProviderCallback, and
 * isEnabled says whether the source is active.
 */
package app.ad.provider2;

import android.app.Activity;
import android.widget.FrameLayout;

public interface AdProvider {
    void showAd(Activity activity, FrameLayout adContainer, String adPosId, AdProviderCallback adProviderCallback);

    boolean isEnabled();

    interface AdProviderCallback {
        void onResult(boolean ret);
    }
}
