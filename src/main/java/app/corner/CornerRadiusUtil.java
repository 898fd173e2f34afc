/*
 * Reads corner attributes from XML and, when any of them is set, clips a view to a rounded
 * rectangle through a custom outline provider. The clip rectangle follows the background
 * drawable's bounds when they are non-empty and otherwise falls back to the view's own width and
 * height. The per-corner attributes only decide whether clipping is switched on.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

import per.baibian.wifi.R;

/**
 * 设置圆角
 */

public class CornerRadiusUtil {
    /**
     * 使用自定义属性设置 View 的圆角。
     *
     * @param view 目标 View
     * @param attrs XML 属性
     */
    public static void setRoundedCorners(@NonNull View view, AttributeSet attrs) {
        final Context context = view.getContext();
        // Returning here happens before obtainStyledAttributes, so no TypedArray exists yet and
        // nothing needs recycling.
        if (context == null) {
            return;
        }
        // 获取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StkContainerStyle);
        // -1 is the not-set sentinel for every attribute, and each check below compares against
        // it, so a dimension that resolves to exactly -1 counts as unset.
        final float radius = a.getDimension(R.styleable.StkContainerStyle_stk_corner_radius, -1);

        final float ltRadius = a.getDimension(R.styleable.StkContainerStyle_stk_lt_radius, -1);
        final float rtRadius = a.getDimension(R.styleable.StkContainerStyle_stk_rt_radius, -1);
        final float lbRadius = a.getDimension(R.styleable.StkContainerStyle_stk_lb_radius, -1);
        final float rbRadius = a.getDimension(R.styleable.StkContainerStyle_stk_rb_radius, -1);

        // 任一圆角属性被设置时才裁剪，圆角统一使用 stk_corner_radius
        if ((radius != -1) || (ltRadius != -1 || rtRadius != -1 || lbRadius != -1 || rbRadius != -1)) {
            // 创建一个自定义的 OutlineProvider
            ViewOutlineProvider outlineProvider = new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // 获取 View 的背景 Drawable
                    Drawable drawable = view.getBackground();
                    // The framework calls getOutline when it needs the outline, so the view's
                    // current size is read here rather than at setup time, when width and height
                    // may still be zero.
                    RectF roundedRect = new RectF();
                    if (drawable != null) {
                        // 获取 Drawable 的边界
                        Rect drawableBounds = drawable.getBounds();
                        // Empty bounds, such as 0,0,0,0 on a drawable that has not been laid out,
                        // are not used; the view's size is used instead.
                        if (drawableBounds != null && !drawableBounds.isEmpty()) {
                            // 使用 Drawable 的边界
                            roundedRect.set(drawableBounds);
                        } else {
                            // 如果 Drawable 的边界为空，使用 View 的边界
                            roundedRect.set(0, 0, view.getWidth(), view.getHeight());
                        }
                    } else {
                        // 如果没有 Drawable，使用 View 的边界
                        roundedRect.set(0, 0, view.getWidth(), view.getHeight());
                    }
                    // 设置圆角矩形
                    outline.setRoundRect(new Rect((int) roundedRect.left, (int) roundedRect.top,
                            (int) roundedRect.right, (int) roundedRect.bottom), radius);
                    // 将 Outline 的透明度设置为 0
                    outline.setAlpha(0.0f);
                }
            };
            // 设置自定义的 OutlineProvider
            view.setOutlineProvider(outlineProvider);
            // 使 View 支持裁剪
            view.setClipToOutline(true);
        }
        // Recycling runs on both paths. The outline provider captured only the float radius, not
        // the TypedArray, so releasing it here does not affect later outline calls.
        a.recycle();
    }
}
