/*
 * Decides whether and which ad to show, and leaves the actual loading to subclasses through the
 * abstract load methods. Each public show entry point first asks the AppConfigManager singleton
 * whether ads are hidden or its slot is off. It then checks the disabled flag and that adConfig is
 * set, and only then hands an id from adConfig to a load method. Page ads also pass a per-page
 * config check and an optional confirm dialog before showAdByType maps the type to interstitial,
 * full-screen video or reward video.
 */
package app.ad.page;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.LogUtils;

import app.analytics.AnalyticsHelper;

import java.util.HashMap;

import app.common.basic.ad.AdResultListener;
import app.common.basic.ad.AdState;
import app.common.basic.utils.RandomUtils;
import app.util.DialogUtils;

import per.baibian.wifi.R;
import stark.common.core.appconfig.AppConfigManager;

public abstract class BaseAdHelper implements AdResultListener {

    public boolean paused = false;
    /**
     * When true, showExpressAd, showBannerAd, showAfterAd and showPageAd all stop after the config
     * checks; those taking a callback still finish it.
     */
    public boolean disabled = false;

    /**
     * Source of every ad id passed to the load methods; showAdByType relies on its callers having
     * checked it is not null.
     */
    public AppConfigManager.ADConfig adConfig;

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public abstract void initAd(Context context, AppConfigManager.ADConfig adConfig);

    @Override
    public void showExpressAd(Activity act, ViewGroup container, float width, float height, AdResultCallback callback) {

        // Slot 2 of the AFT config gates express ads; when ads are hidden or that slot is off, the
        // callback is finished at once so the caller is not left waiting.
        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        if (cfgMgr.isAdHidden(act) || !cfgMgr.getAFTConfig(2).isADEnable()) {
            notifyFinished(callback);
            return;
        }

        if (disabled) {
            notifyFinished(callback);
            return;
        }

        // Without an initialised adConfig there are no ad ids, so the call only finishes.
        if (adConfig != null) {
            loadExpressAd(act, adConfig.idExpress(), container, width, height, callback);
        } else {
            notifyFinished(callback);
        }
    }

    @Override
    public void showExpressBanner(Activity act, ViewGroup container, float width, float height) {
        // A null callback is passed here; the early exits tolerate it through notifyFinished.
        showExpressAd(act, container, width, height, null);
    }

    @Override
    public void showBanner(Activity act, ViewGroup container) {
        // Width is the screen width and height 24dp in pixels; these are passed as-is to showBannerAd.
        showBannerAd(act, container, ScreenUtils.getScreenWidth(), SizeUtils.dp2px(24.0F));
    }

    @Override
    public void showBannerAd(Activity act, ViewGroup container, float width, float height) {

        // Banner ads use AFT slot 1 and take no callback, so each skipped case simply returns.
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
        // Only this entry point refreshes the config before reading it, so the hidden check and
        // AFT slot 3 use refreshed values.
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
        // The after-ad type comes from slot 3 and is shown with a null callback, so no caller is
        // notified when it ends.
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

        // The per-page config decides whether this page may show an ad now; it is logged before
        // the null check, so a missing page logs null.
        AppConfigManager.PageFFTConfig pageConfig = cfgMgr.getPageFFTConfig(pageId);
        LogUtils.d(pageConfig);

        if (pageConfig == null) {
            notifyFinished(callback);
            return;
        }

        if (!pageConfig.checkADState()) {
            notifyFinished(callback);
            return;
        }
        showConfirmDialog(activity, pageId, pageConfig, callback);
    }

    /**
     * Null-safe finish used by every early exit and by the default branch of showAdByType.
     */
    public void notifyFinished(AdResultCallback callback) {

        if (callback != null) {
            callback.onFinished();
        }
    }

    public final void showConfirmDialog(Activity activity, int pageId, AppConfigManager.PageFFTConfig pageConfig, AdResultCallback callback) {

        AppConfigManager cfgMgr = AppConfigManager.getInstance();
        AppConfigManager.CFMConfig dialogConfig = cfgMgr.getCFMConfig();
        AppConfigManager.CFMTextConfig textConfig;

        // Page id 0 and a disabled dialog both skip confirmation: the ad is requested straight
        // away, and the page state is reset right after the request rather than when the ad ends.
        if (!dialogConfig.isShowDlg() || pageId == 0) {
            showAdByType(activity, pageConfig.getADType(), callback);
            pageConfig.resetState();
            return;
        }

        textConfig = cfgMgr.getCFMTextConfig();
        String sVIP = dialogConfig.isShowVIPBtn() ? textConfig.getVipText() : "";

        BasePopupView dialog = DialogUtils.showConfirmDialog(activity,
                "",
                textConfig.getContent(),
                textConfig.getCancelText(),
                textConfig.getSureText(),
                sVIP,
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Only confirming shows the ad and resets the page state, the same pair of
                        // steps as the path without a dialog.
                        showAdByType(activity, pageConfig.getADType(), callback);
                        pageConfig.resetState();
                    }
                },
                // The VIP button and cancel only close the dialog: no ad, and the caller's callback
                // is not finished.
                null);

        ImageView ivHeader = dialog.findViewById(R.id.iv_header);
        // The header image is sized to four fifths of the screen width.
        ivHeader.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenWidth() * 4 / 5));

        RelativeLayout rlContainer = dialog.findViewById(R.id.rl_container);
        // The container is looked up before this check but is only filled when the dialog ad is
        // enabled.
        if (!dialogConfig.isShowDlgAd()) {
            return;
        }

        // Inner width is four fifths of the screen width minus 10 on each side, e.g. 1080 gives
        // 864 - 20 = 844, then converted to dp for the express call.
        int innerWidthPx = ScreenUtils.getScreenWidth() * 4 / 5 - 10 * 2;
        int innerWidthDp = SizeUtils.px2dp(innerWidthPx);

        // The same value is used for width and height, so the ad slot in the dialog is square.
        AdState.getState().showExpressBanner(activity, rlContainer,
                innerWidthDp, innerWidthDp);
    }

    public void showAdByType(Activity activity, int adType, AdResultCallback callback) {

        // Types 1, 2 and 3 read ids from adConfig without a null check, so callers must verify
        // adConfig first, as showAfterAd and showPageAd do.
        switch (adType) {
            case 4: {
                // type 4: pick one of the other types at random
                showAdByType(activity, RandomUtils.nextInt(1, 3), callback);
                break;
            }
            case 1: {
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
                // Any other type, such as 0 or a negative value, finishes the callback so the page
                // flow continues without an ad.
                notifyFinished(callback);
                break;
            }
        }
    }

    /**
     * Sends eventId with the given state under the key state; onEvent then adds OS version, model
     * and device id, and drops the event in debug mode.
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
