/*
 * Shrinks a splash ad's view into a small floating eye window and moves it into another container.
 * setup records the ad, the eye view's screen position and the splash container's size, then
 * recomputes the eye size. showEye animates the view from its current size to the eye size at a
 * corner near the bottom. When the animation ends, showEye re-parents the view inside a
 * FrameLayout wrapper placed at the same spot in splashAdRootContainer. The singleton keeps this
 * state between calls, showing is a flag callers set and read, and clear drops the ad.
 */
package ads;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 开屏点睛hook
 */
public class SplashClickEyeHelper {

    /**
     * volatile so that the double-checked getInstance never hands out a partly built instance.
     */
    private static volatile SplashClickEyeHelper instance;

    /**
     * Target eye size in pixels, set by initSize.
     */
    private int eyeWidth;
    private int eyeHeight;

    /**
     * Splash container size from setup. showEye falls back to it when contentView has not been
     * measured yet.
     */
    private int screenWidth;
    private int screenHeight;

    private int[] eyeLocation = new int[2];
    private boolean showing = false;

    /**
     * marginLeft is the distance from the chosen side edge. marginTop is measured upward from the
     * bottom edge, as showEye applies it.
     */
    private int marginLeft;
    private int marginTop;
    /**
     * 0 places the eye at the left edge and any other value at the right. It is fixed at 1 in the
     * constructor.
     */
    private int alignRight;
    private int animDuration;
    private View eyeView;
    private TTSplashAd splashAd;

    public static SplashClickEyeHelper getInstance() {
        if (instance == null) {
            synchronized (SplashClickEyeHelper.class) {
                if (instance == null) {
                    instance = new SplashClickEyeHelper();
                }
            }
        }
        return instance;
    }

    /**
     * initSize runs here before any ad is set, so the eye size starts from the screen-based
     * default. Both margins are converted from dp to pixels, and the animation lasts 300 ms.
     */
    SplashClickEyeHelper() {
        initSize(Utils.getApp());
        marginLeft = SizeUtils.dp2px(16f);
        marginTop = SizeUtils.dp2px(100f);
        alignRight = 1;
        animDuration = 300;
    }

    /**
     * Uses the ad-provided size when available. Otherwise the width is 30% of the smaller of the
     * screen's height and width, and the height keeps 9:16. Example: 1080 gives width 324 and height
     * round(324*16/9f) = 576.
     */
    void initSize(Context context) {
        float factor = 0.3f;
        int minSize = Math.min(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth());

        if (splashAd != null && splashAd.getSplashClickEyeSizeToDp() != null) {
            // The ad gives its eye size in dp, which is converted to pixels here.
            eyeWidth = SizeUtils.dp2px(splashAd.getSplashClickEyeSizeToDp()[0]);
            eyeHeight = SizeUtils.dp2px(splashAd.getSplashClickEyeSizeToDp()[1]);
        } else {
            eyeWidth = Math.round(factor * minSize);
            ///宽高比为9:16
            eyeHeight = Math.round(eyeWidth * 16 / 9f);
        }
    }


    public boolean isShowing() {
        return showing;
    }

    public void setup(TTSplashAd splashAd, View eyeView, View splashContainer) {
        this.splashAd = splashAd;
        this.eyeView = eyeView;
        // Records where eyeView is on screen and the container size before recomputing the eye
        // size.
        eyeView.getLocationOnScreen(eyeLocation);
        screenWidth = splashContainer.getWidth();
        screenHeight = splashContainer.getHeight();
        //按新的splashAd重新计算点睛尺寸
        initSize(Utils.getApp());
    }

    public void setShowing(boolean isShowing) {
        this.showing = isShowing;
    }


    /**
     * 分离eyeView，增加至目标ViewGroup
     *
     * @param view                点睛View
     * @param contentView         广告内容View
     * @param splashAdRootContainer 点睛View最终挂载的容器
     */
    public ViewGroup showEye(final View view, ViewGroup contentView, final ViewGroup splashAdRootContainer,
                             final SplashEyeCallback callback) {
        // Returns null without touching any view when view or the target container is null.
        // contentView is not checked and must be non-null.
        if (view == null || splashAdRootContainer == null) {
            return null;
        }
        final int[] location = new int[2];
        view.getLocationOnScreen(location);
        final Context context = splashAdRootContainer.getContext();
        int currentViewWidth = view.getWidth();
        int currentViewHeight = view.getHeight();
        // The scale factors map the view's current size to the eye size. For example, a 1080x1920
        // view going to 324x576 gives 0.3 on both axes.
        float scaleX = eyeWidth / (float) currentViewWidth;
        float scaleY = eyeHeight / (float) currentViewHeight;
        ///contentView尚未测量时使用记录的容器宽高
        int contentWidth = contentView.getWidth() == 0 ? screenWidth : contentView.getWidth();
        int contentHeight = contentView.getHeight() == 0 ? screenHeight : contentView.getHeight();

        // Example with right alignment, contentWidth 1080, marginLeft 48 px and eyeWidth 324: x =
        // 1080 - 48 - 324 = 708. With contentHeight 1920, marginTop 300 and eyeHeight 576, y =
        // 1920 - 300 - 576 = 1044.
        final float x = (alignRight == 0) ? marginLeft : contentWidth - marginLeft - eyeWidth;
        ///从底上来
        final float y = contentHeight - marginTop - eyeHeight;

        ///分离并增加至目标ViewGroup
        removeFromParent(view);
        // The view is re-added to contentView at its current size, so the scale and move animate
        // in contentView's coordinates.
        contentView.addView(view, new FrameLayout.LayoutParams(currentViewWidth, currentViewHeight));
        final FrameLayout wrapper = new FrameLayout(context);
        // With the pivot at the top-left, scaling shrinks toward that corner, so x and y set the
        // eye's top-left position.
        view.setPivotX(0);
        view.setPivotY(0);
        view.animate().scaleX(scaleX).scaleY(scaleY).x(x).y(y)
            .setInterpolator(new OvershootInterpolator(0))
            .setDuration(animDuration).setListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                if (callback != null) {
                    callback.onStart(animDuration);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The view is detached again and its scale and position are reset, because from
                // here on the wrapper's size and translation carry the eye geometry.
                removeFromParent(view);
                view.setScaleX(1f);
                view.setScaleY(1f);
                view.setX(0f);
                view.setY(0f);

                int[] childLocation = new int[2];
                splashAdRootContainer.getLocationOnScreen(childLocation);
                ///x和y为点睛View相对于splashAdRootContainer的坐标
                float x0 = x - childLocation[0] + location[0];
                float y0 = y - childLocation[1] + location[1];

                int eyeWrapWidth;
                int eyeWrapHeight;
                ///eyeWrapper的宽高即点睛尺寸
                eyeWrapWidth = eyeWidth;
                eyeWrapHeight = eyeHeight;

                ///需要将eyeWrapper定在top|left位置
                ///与view去掉translationX和translationY两个属性保持一致
                wrapper.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // The wrapper is exactly eye-sized and the view fills it with MATCH_PARENT, so the
                // view is laid out small instead of scaled.
                FrameLayout.LayoutParams wrapperParams = new FrameLayout.LayoutParams(eyeWrapWidth, eyeWrapHeight);
                splashAdRootContainer.addView(wrapper, wrapperParams);
                wrapper.setTranslationX(x0);
                wrapper.setTranslationY(y0);
                if (callback != null) {
                    callback.onEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

        });
        // Returned immediately, while the animation runs. The wrapper stays empty and unattached
        // until onAnimationEnd.
        return wrapper;
    }

    /**
     * Only drops the ad. The eye size keeps its last value until setup or initSize runs again.
     */
    public void clear() {
        splashAd = null;
    }

    /**
     * onStart receives the animation duration in milliseconds. onEnd runs after the wrapper is in
     * place.
     */
    interface SplashEyeCallback {
        void onStart(int animDuration);

        void onEnd();
    }

    /**
     * Does nothing for a null view or for a parent that is not a ViewGroup.
     */
    private static void removeFromParent(View view) {
        if (view != null) {
            ViewParent vp = view.getParent();
            if (vp instanceof ViewGroup) {
                ((ViewGroup) vp).removeView(view);
            }
        }
    }
}
