/*
 * Static helpers that change rectangles and points in place or return new ones: growing, rotating
 * about a pivot, and scaling.
 */
package app.util;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * 几何相关工具类
 */
public class GeometryUtils {
    /**
     * Grows rectSrc downward to make room for rectDst, and widens it to rectDst's width when it is
     * not already wider; rectDst itself is left unchanged.
     */
    public static void expandRect(Rect rectSrc, Rect rectDst, int outPadding, int minHeight) {
        if (rectSrc == null || rectDst == null) {
            return;
        }
        int left = rectSrc.left;
        int top = rectSrc.top;
        int right = rectSrc.right;
        int bottom = rectSrc.bottom;
        // minHeight sets a floor on the space added; for example, a rectDst 30 high with minHeight
        // 40 adds 40.
        int height = Math.max(rectDst.height(), minHeight);
        int width = rectDst.width();
        if (rectSrc.width() <= rectDst.width()) {
            right = left + width;
        }
        // With src (0,0,100,50), a dst 120 wide and 30 high, minHeight 40 and outPadding 10, the
        // result is (0,0,120,100).
        bottom += height + outPadding;
        rectSrc.set(left, top, right, bottom);
    }

    /**
     * 绕点旋转
     */
    public static void rotatePoint(Point point, float centerX, float centerY, float angle) {
        // Rotates with the standard rotation matrix about (centerX, centerY); in Android's y-down
        // screen coordinates a positive angle turns clockwise.
        float sin = (float) Math.sin(Math.toRadians(angle));
        float cos = (float) Math.cos(Math.toRadians(angle));

        int rx = point.x;
        int ry = point.y;

        // The int casts truncate toward zero; for example, (10,0) rotated 90 degrees about the
        // origin lands on (0,10) because the tiny cosine term truncates to 0.
        int dx = (int) ((rx - centerX) * cos + centerX - (ry - centerY) * sin);
        int dy = (int) (centerY + (ry - centerY) * cos + (rx - centerX) * sin);
        point.set(dx, dy);
    }

    /**
     * 绕点旋转
     */
    public static void rotateRect(RectF rect, float centerX, float centerY, float angle) {
        // Only the rectangle's centre is rotated about the pivot, and the rectangle is then offset
        // to it, so its width, height and axis alignment stay unchanged.
        float rcenterX = rect.centerX();
        float rcenterY = rect.centerY();
        float sin = (float) Math.sin(Math.toRadians(angle));
        float cos = (float) Math.cos(Math.toRadians(angle));
        float offx = rcenterX - centerX;
        float offy = rcenterY - centerY;
        float dx = centerX + offx * cos - offy * sin;
        float dy = centerY + offy * cos + offx * sin;
        rect.offset(dx - rcenterX, dy - rcenterY);
    }

    /**
     * Scales each edge relative to the origin, not the centre, and returns a new RectF; a null
     * input gives null.
     */
    public static RectF scaleRect(RectF inRect, float scaleX, float scaleY) {
        if (inRect == null) return null;
        RectF outRect = new RectF();
        outRect.left = inRect.left * scaleX;
        outRect.right = inRect.right * scaleX;
        outRect.top = inRect.top * scaleY;
        outRect.bottom = inRect.bottom * scaleY;
        return outRect;
    }

    /**
     * Scales about the rectangle's centre in place; for example, width 100 with scale 1.2 moves
     * left by 10 and right by 10, and a scale below 1 shrinks it.
     */
    public static void inflateRect(RectF rect, float scale) {
        float width = rect.width();
        float height = rect.height();
        float deltaX = (width * scale - width) / 2f;
        float deltaY = (height * scale - height) / 2f;
        rect.left -= deltaX;
        rect.top -= deltaY;
        rect.right += deltaX;
        rect.bottom += deltaY;
    }
}
