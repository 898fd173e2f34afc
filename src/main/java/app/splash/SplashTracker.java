/*
 * Shows the splash screen again when the app returns from background after longer than the
 * configured interval. It remembers the last splash activity that came to the foreground and the
 * time of the last background switch. Later foreground events compare the elapsed time and
 * relaunch the splash class with a backToForeground extra. Web view pages never trigger a
 * relaunch.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;

import app.base.ActivityTracker;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.base.BaseSplashAcWithTerms;

/**
 * 跟踪页面是否到达前后台
 */

public class SplashTracker extends ActivityTracker {
    /**
     * Set by onEnterBackground. At 0 the gap is the whole epoch time, which exceeds any realistic
     * threshold.
     */
    public long lastPauseTime;
    /**
     * Stays null until a splash activity has come to the foreground, and until then no relaunch
     * happens.
     */
    public Activity splashActivity;

    @Override
    public void onEnterBackground() {
        lastPauseTime = System.currentTimeMillis();
    }

    @Override
    public void onEnterForeground(Activity newActivity) {
        if (newActivity instanceof BaseSplashAcWithTerms) {
            // 当前活动是启动页，记录启动页
            splashActivity = newActivity;
        } else if (newActivity instanceof BaseWebviewActivity) {
            // 网页页面不进行跳转操作
            return;
        } else {
            long currentTime = System.currentTimeMillis();
            // The interval is compared with currentTimeMillis values, so it is in milliseconds;
            // for example, with 30000, an absence of 45 s relaunches the splash screen and 20 s
            // does not.
            if (currentTime - lastPauseTime > AppConfigManager.getInstance().getBackgroundInterval() && splashActivity != null) {
                // 超过了冷启动时间间隔，重新打开启动页
                Intent intent = new Intent(this, splashActivity.getClass());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("backToForeground", true); // 添加额外数据，表示是从后台回来触发的冷启动
                newActivity.startActivity(intent);
            }
        }
    }
}
