package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告代理管理器。
 */
public class PopupManager implements AdResultListener {

    /**
     * Starts with a no-op implementation, so every call is safe before setDelegate is called.
     */
    public AdResultListener delegate = new NoOpPopupListener();


    public PopupManager() {
    }

    /**
     * Every caller shares one instance, so setDelegate changes ad behaviour for the whole app.
     */
    public static PopupManager getInstance() {
        return PopupManager.Holder.getInstance();
    }

    public static class Holder {
        public static PopupManager INSTANCE = new PopupManager();

        public static PopupManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 展示 Loading 框。
     *
     * @param activity 展示到的 Activity
     * @param ms       窗口停留时间
     * @param callback 关闭后的回调接口；可以为 null
     */
    @Override
    public void showLoading(Activity activity, int ms, AdResultCallback callback) {
        delegate.showLoading(activity, ms, callback);
    }

    /**
     * 在指定 View 中展示广告。
     */
    @Override
    public void attachView(Activity activity, ViewGroup container) {
        delegate.attachView(activity, container);
    }

    /**
     * 在指定 view 区域展示广告。
     *
     * @param container 将广告放到此视图中去展示
     * @param adWidth   容器的宽
     * @param adHeight  容器的高度
     * @param callback  广告关闭时的回调
     */
    @Override
    public void showAt(Activity activity, ViewGroup container, float adWidth, float adHeight, AdResultCallback callback) {
        delegate.showAt(activity, container, adWidth, adHeight, callback);
    }

    /**
     * 在当前的 Activity 中，关闭可能显示的广告
     *
     * @param activity 需要关闭的 Activity
     */
    @Override
    public void dismiss(Activity activity) {
        delegate.dismiss(activity);
    }

    /**
     * 更改广告视图的位置
     *
     * @param x     横向的比例位置[0, 1]
     * @param y     纵向的比例位置[0, 1]
     */
    @Override
    public void moveTo(Activity activity, ViewGroup rootContainer, float x, float y) {
        delegate.moveTo(activity, rootContainer, x, y);
    }

    /**
     * 设置广告容器可否直接点击关闭
     * @param cancelable true/false 可以/不可以点击关闭广告
     */
    @Override
    public void setCancelable(boolean cancelable) {
        delegate.setCancelable(cancelable);
    }

    /**
     * 当广告展示后，更新广告的位置
     *
     * @param xRatio 横向的位置比例
     * @param yRatio 纵向的位置比例
     */
    @Override
    public void updatePosition(Activity activity, ViewGroup container, float xRatio, float yRatio) {
        delegate.updatePosition(activity, container, xRatio, yRatio);
    }

    /**
     * Replacing the delegate does not dismiss anything the previous delegate is already showing.
     */
    public void setDelegate(AdResultListener delegate) {
        this.delegate = delegate;
    }
}
