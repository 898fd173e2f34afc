package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdResultListener {

    /**
     * 广告结果回调
     */
    interface AdResultCallback {

        void onDismiss();
    }

    /**
     * 显示 Loading 视图。
     *
     * @param activity 应用内的某个 Activity
     * @param ms       窗口停留时间
     * @param callback 回调，可以为 null
     */
    void showLoading(Activity activity, int ms, AdResultCallback callback);

    /**
     * 绑定视图。
     *
     * @param activity  应用内的某个 Activity
     * @param container 指定的 ViewGroup，不可以为 null
     */
    void attachView(Activity activity, ViewGroup container);

    /**
     * 在指定 ViewGroup 中，显示一个广告视图。
     *
     * @param activity  应用内某个 Activity
     * @param container 指定显示的容器，不可以为 null
     * @param width     容器的宽度
     * @param height    容器的高度
     * @param callback  关闭的回调
     */
    void showAt(Activity activity, ViewGroup container, float width, float height, AdResultCallback callback);

    /**
     * 关闭当前可能存在的广告
     *
     * @param activity 当前在前台的 Activity
     */
    void dismiss(Activity activity);

    /**
     * 移动位置的接口。
     *
     * @param activity  应用内置的某个 Activity
     * @param container 应用要显示的容器，不可以为 null
     * @param x         水平方向的移动比例位置[0, 1]
     * @param y         垂直方向的移动比例位置[0, 1]
     */
    void moveTo(Activity activity, ViewGroup container, float x, float y);


    /**
     * 是否可以直接点击关闭
     * @param cancelable true/false 可以/不可以点击关闭广告
     */
    void setCancelable(boolean cancelable);
    
    /**
     * 更新位置。
     *
     * @param activity  应用内置的某个 Activity
     * @param container 应用要显示的容器，不可以为 null
     * @param x         水平方向的移动比例位置[0, 1]
     * @param y         垂直方向的移动比例位置[0, 1]
     */
    void updatePosition(Activity activity, ViewGroup container, float x, float y);
}
