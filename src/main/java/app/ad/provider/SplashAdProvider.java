/*
 * Shows a splash-screen ad from KsAdSDK inside a given FrameLayout and reports the outcome through
 * AdProviderCallback. showAd checks the id, builds a scene from it or from a fixed id when the
 * AdProvider singleton reports isPaused(), and loads the ad. On load, renderSplashAd wraps the
 * ad's view with an interaction listener and puts it into the layout. The callback receives false
 * on a rejected id, load error or show error, and true when the ad ends or is skipped.
 */
package app.ad.provider;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import app.ad.provider2.AbstractAdAgent;
import app.util.Logger;

public class SplashAdProvider extends AbstractAdAgent {
    @Override
    public void showAd(final Activity activity, final FrameLayout layout, String id, final AdProviderCallback callback) {
        // Ids with any non-digit character, and an empty id unless paused, are rejected before
        // Long.parseLong can throw.
        if (!TextUtils.isDigitsOnly(id) || id.isEmpty() && !app.ad.provider.AdProvider.getInstance().isPaused()) {
            Logger.logArgs("无效的快手开屏广告ID");
            callback.onResult(false);
            return;
        }
        // isPaused() is read again here, so the fixed id wins even for a valid id; for example, id
        // "123" gives scene id 123 only when not paused.
        long splashScreenId = app.ad.provider.AdProvider.getInstance().isPaused() ? 4000000042L : Long.parseLong(id);
        KsScene scene = new KsScene.Builder(splashScreenId).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.logArgs(code, msg);
                // The error is reported and the callback is told false; layout is left unchanged.
                reportLaunch(activity, "error");
                callback.onResult(false);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@NonNull KsSplashScreenAd splashScreenAd) {
                Logger.logArgs(splashScreenAd.toString());
                // Rendering runs before success is reported, so reportLaunch follows the view
                // being placed in the layout.
                renderSplashAd(activity, splashScreenAd, layout, callback);
                reportLaunch(activity, "success");
            }
        });
    }

    /**
     * getView is called first so the listener is attached before the view is used. The view is
     * added only while the activity is not finishing, replacing any children of layout and filling
     * it with MATCH_PARENT in both directions.
     */
    public final void renderSplashAd(Activity activity, KsSplashScreenAd splashScreenAd, FrameLayout layout, final AdProviderCallback callback) {
        View splashView = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShowStart() {

            }

            @Override
            public void onAdShowEnd() {
                // A normal end and a skip both count as success, while a show error counts as
                // failure.
                callback.onResult(true);
            }

            @Override
            public void onAdShowError(int code, String extra) {
                callback.onResult(false);
            }

            @Override
            public void onSkippedAd() {
                callback.onResult(true);
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        if (!activity.isFinishing()) {
            layout.removeAllViews();
            splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layout.addView(splashView);
        }
    }
}
