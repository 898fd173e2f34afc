/*
 * Implements every AdResultListener method as a no-op except showLoading. That method immediately
 * calls the callback's onDismiss through invokeCallback, so a caller waiting for the loading view
 * to close carries on at once.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 基础空广告展示类。
 */
public class NoOpPopupListener implements AdResultListener {

    @Override
    public void showLoading(Activity activity, int ms, final AdResultCallback callback) {
        // The ms duration is ignored, and the callback fires synchronously, before showLoading
        // returns.
        invokeCallback(callback);
    }

    @Override
    public void attachView(Activity activity, ViewGroup container) {
    }

    /**
     * Never calls callback, so a caller that waits for onDismiss to clean up gets no call here.
     */
    @Override
    public void showAt(Activity activity, ViewGroup container, float adWidth, float adHeight, AdResultCallback callback) {
    }

    @Override
    public void dismiss(Activity activity) {
    }

    @Override
    public void moveTo(Activity activity, ViewGroup container, float x, float y) {

    }

    @Override
    public void setCancelable(boolean cancelable) {

    }

    @Override
    public void updatePosition(Activity activity, ViewGroup container, float x, float y) {

    }

    /**
     * 如果回传的 callback 不为空，则调用其 onDismiss 方法回调，以便外层业务可以继续执行之后的流程
     *
     * @param callback 业务回调
     */
    public final void invokeCallback(AdResultCallback callback) {
        if (callback != null) {
            callback.onDismiss();
        }
    }
}
