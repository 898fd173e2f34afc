/*
 * Counts started activities through lifecycle callbacks that are registered in onCreate, and
 * reports when the application moves between foreground and background. A start seen while the
 * count is zero calls onEnterForeground before the count is raised. A stop that brings the count
 * back to zero calls onEnterBackground. Only the started and stopped events change the count; the
 * other callbacks are empty.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 用于简单追踪一个应用的 Activity 的启动状态。
 */
public abstract class ActivityTracker extends Application {

    /**
     * 当没有已启动的 Activity 时，又有 Activity 启动，即应用切入前台时调用
     *
     * @param activity 当前启动的 Activity
     */
    public abstract void onEnterForeground(Activity activity);

    /**
     * 当所有已启动的 Activity 都停止，即应用进入后台时调用
     */
    public abstract void onEnterBackground();

    /**
     * 启动了的 Activity 的数量
     */
    public int activeCount = 0;

    public ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            // Checked before the increment, so only a start from zero, such as going from 0 to 1,
            // triggers the foreground call.
            if (activeCount == 0) {
                onEnterForeground(activity);
            }
            activeCount++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Decrements first, so the background call fires when the last started activity stops,
            // going from 1 to 0.
            activeCount--;
            if (activeCount == 0) {
                onEnterBackground();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // A subclass that overrides onCreate must call super, or these callbacks are never
        // registered and neither hook fires.
        this.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }
}
