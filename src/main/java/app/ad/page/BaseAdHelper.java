package app.ad.page;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import e.a.a.b.e0;
import e.a.a.b.f0;
import e.a.a.b.w;

import app.analytics.AnalyticsHelper;

import java.util.HashMap;

import app.common.basic.ad.AdResultListener;
import app.common.basic.ad.AdState;
import app.common.basic.utils.DialogHelper;
import app.common.basic.utils.RandomUtils;

import stark.common.core.R;
import stark.common.core.appconfig.AppConfigManager;

/**
 * Base for an ad backend: gates every show call on the remote config, the disabled flag and a
 * non-null adConfig, then hands off to the subclass load methods.
 */
public abstract class BaseAdHelper implements AdResultListener {

    public boolean paused = false;
    public boolean disabled = false;

    public AppConfigManager.ADConfig adConfig;

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public abstract void initAd(Context context, AppConfigManager.ADConfig adConfig);

    @Override
    public void showExpressAd(Activity act, ViewGroup container, float width, float height, AdResultCallback callback) {

        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        // AFT config slot 2 gates express ads; slot 1 gates banners and slot 3 the after ad.
        if (cfgMgr.isAdHidden(act) || !cfgMgr.getAFTConfig(2).isADEnable()) {
            return;
        }

        if (disabled) {
            return;
        }

        // Without an initialised adConfig there are no ad ids, so the call is silently dropped.
        if (adConfig != null) {
            loadExpressAd(act, adConfig.idExpress(), container, width, height, callback);
        }
    }

    @Override
    public void showExpressBanner(Activity act, ViewGroup container, float width, float height) {
        showExpressAd(act, container, width, height, null);
    }

    @Override
    public void showBanner(Activity act, ViewGroup container) {
        // Width is e0.c() and height is f0.a(24.0F); these are passed as-is to showBannerAd.
        showBannerAd(act, container, e0.c(), f0.a(24.0F));
    }

    @Override
    public void showBannerAd(Activity act, ViewGroup container, float width, float height) {

        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        if (cfgMgr.isAdHidden(act) || !cfgMgr.getAFTConfig(1).isADEnable()) {
            return;
        }

        if (disabled) {
            return;
        }

        if (adConfig != null) {
            loadBannerAd(act, adConfig.idBanner(), container, width, height);
        }
    }

    @Override
    public void showAfterAd(Activity act) {

        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        // The config is refreshed before the hidden check, so this path sees current values while
        // the other show paths use whatever was last loaded.
        cfgMgr.refresh(act);

        if (cfgMgr.isAdHidden(act)) {
            return;
        }

        if (disabled) {
            return;
        }

        if (adConfig == null) {
            return;
        }

        AppConfigManager.AFTConfig afterConfig = cfgMgr.getAFTConfig(3);
        if (afterConfig.isADEnable()) {
            showAdByType(act, afterConfig.getADType(), null);
        }
    }

    @Override
    public void showPageAd(Activity activity, int pageId, AdResultCallback callback) {

        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        if (cfgMgr.isAdHidden(activity)) {
            notifyFinished(callback);
            return;
        }

        if (disabled) {
            notifyFinished(callback);
            return;
        }

        if (adConfig == null) {
            notifyFinished(callback);
            return;
        }

        AppConfigManager.PageFFTConfig pageConfig = cfgMgr.getPageFFTConfig(pageId);
        w.k(pageConfig);

        if (pageConfig == null) {
            notifyFinished(callback);
            return;
        }

        // checkADState decides whether this page is due for an ad; the state is reset only after
        // an ad is actually requested.
        if (!pageConfig.checkADState()) {
            notifyFinished(callback);
            return;
        }
        showConfirmDialog(activity, pageId, pageConfig, callback);
    }

    public void notifyFinished(AdResultCallback callback) {

        if (callback != null) {
            callback.onFinished();
        }
    }

    /**
     * Page id 0 or a disabled dialog skips the confirmation and shows the ad at once; otherwise
     * the ad waits for the user to confirm.
     */
    public final void showConfirmDialog(Activity activity, int pageId, AppConfigManager.PageFFTConfig pageConfig, AdResultCallback callback) {

        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        AppConfigManager.CFMConfig dialogConfig = cfgMgr.getCFMConfig();
        AppConfigManager.CFMTextConfig textConfig;

        if (!dialogConfig.isShowDlg() || pageId == 0) {
            showAdByType(activity, pageConfig.getADType(), callback);
            pageConfig.resetState();
            return;
        }

        textConfig = cfgMgr.getCFMTextConfig();
        // An empty string is passed when the VIP button is off.
        String sVIP = dialogConfig.isShowVIPBtn() ? textConfig.getVipText() : "";

        FrameLayout container = DialogHelper.create(activity,
                "",
                textConfig.getContent(),
                textConfig.getCancelText(),
                textConfig.getSureText(),
                sVIP,
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        showAdByType(activity, pageConfig.getADType(), callback);
                        pageConfig.resetState();
                    }
                },
                null);

        ImageView ivHeader = container.findViewById(R.id.iv_header);
        // The header image is sized to four fifths of e0.c() in width.
        ivHeader.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                e0.c() * 4 / 5));

        RelativeLayout rlContainer = container.findViewById(R.id.rl_container);
        // The dialog is already built at this point; this flag only controls the express ad
        // embedded in it.
        if (!dialogConfig.isShowDlgAd()) {
            return;
        }

        // Inner width is four fifths of e0.c() minus 10 on each side, e.g. 1080 gives 864 - 20 =
        // 844, then converted with f0.b for the express call.
        int innerWidthPx = e0.c() * 4 / 5 - 10 * 2;
        int innerWidthDp = f0.b(innerWidthPx);

        AdState.getState().showExpressBanner(activity, rlContainer,
                innerWidthDp, innerWidthDp);
    }

    /**
     * Types 1, 2 and 3 map to interstitial, full video and reward video; any other value finishes
     * at once so the callback is never left pending.
     */
    public void showAdByType(Activity activity, int adType, AdResultCallback callback) {

        switch (adType) {
            case 4: {
                // type 4: pick one of the other types at random
                showAdByType(activity, RandomUtils.nextInt(1, 3), callback);
                break;
            }
            case 1: {
                // adConfig is dereferenced without a check here; callers in this class check it
                // first.
                loadInterstitial(activity, adConfig.idInterstitial(), callback);
                break;
            }
            case 2: {
                loadFullVideo(activity, adConfig.idFullVideo(), callback);
                break;
            }
            case 3: {
                loadRewardVideo(activity, adConfig.idRewardVideo(), callback);
                break;
            }
            default: {
                notifyFinished(callback);
                break;
            }
        }
    }

    /**
     * Sends one analytics event whose only custom parameter is "state".
     */
    public void reportState(Context context, String eventId, String state) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("state", state);
        AnalyticsHelper.onEvent(context, eventId, hashMap);
    }

    public boolean isPaused() {
        return paused;
    }

    public abstract void loadRewardVideo(Activity act, String sAdId, AdResultCallback callback);

    public abstract void loadFullVideo(Activity act, String sAdId, AdResultCallback callback);

    public abstract void loadInterstitial(Activity act, String sAdId, AdResultCallback callback);

    public abstract void loadExpressAd(Activity act, String sId, ViewGroup container, float width, float height, AdResultCallback callback);

    public abstract void loadBannerAd(Activity act, String sId, ViewGroup container, float width, float height);
}
