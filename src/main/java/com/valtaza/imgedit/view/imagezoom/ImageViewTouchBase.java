package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that places its picture by a base matrix (from the display type) followed by the
 * user's zoom and pan (the supplementary matrix), and can round the corners of the drawn picture.
 */
public class ImageViewTouchBase extends ImageView {

    public enum DisplayType {
        /** The picture at its own size, centred. */
        NONE,
        /** The picture scaled to fit the view, centred. */
        FIT_TO_SCREEN
    }

    /**
     * Subclasses change this zoom and pan, then call updateMatrix so that it is applied after the
     * base matrix.
     */
    protected final Matrix mSuppMatrix = new Matrix();
    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mDisplayMatrix = new Matrix();
    private final Path mClipPath = new Path();
    private final RectF mImageRect = new RectF();
    private DisplayType mDisplayType = DisplayType.NONE;
    private int mRadius;

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without the MATRIX scale type, ImageView ignores the matrix given to setImageMatrix.
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Any zoom or pan is dropped, because it was relative to the old base placement.
     */
    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        mSuppMatrix.reset();
        updateMatrix();
    }

    /**
     * Corner radius of the drawn picture, in pixels.
     */
    public void setRadius(int radius) {
        mRadius = radius;
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The fields are not set yet while ImageView's constructor sets android:src.
        if (mSuppMatrix != null) {
            mSuppMatrix.reset();
            updateMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    /**
     * The display matrix is the base matrix followed by the supplementary one. The base stays
     * identity when there is no drawable, no positive intrinsic width or no laid-out width. For
     * example, a 200x100 picture in a 400x400 view with FIT_TO_SCREEN gets scale min(2, 4) = 2 and
     * is moved by (0, 100).
     */
    protected void updateMatrix() {
        Drawable d = getDrawable();
        mBaseMatrix.reset();
        if (d != null && d.getIntrinsicWidth() > 0 && getWidth() > 0) {
            float w = d.getIntrinsicWidth();
            float h = d.getIntrinsicHeight();
            float scale = mDisplayType == DisplayType.FIT_TO_SCREEN ? Math.min(getWidth() / w, getHeight() / h) : 1f;
            mBaseMatrix.setScale(scale, scale);
            mBaseMatrix.postTranslate((getWidth() - w * scale) / 2, (getHeight() - h * scale) / 2);
        }
        mDisplayMatrix.set(mBaseMatrix);
        mDisplayMatrix.postConcat(mSuppMatrix);
        setImageMatrix(mDisplayMatrix);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable d = getDrawable();
        if (mRadius <= 0 || d == null) {
            super.onDraw(canvas);
            return;
        }
        // Mapping the picture's bounds through the display matrix makes the rounded clip follow
        // zoom and pan. The radius itself is not scaled.
        mImageRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        mDisplayMatrix.mapRect(mImageRect);
        mClipPath.reset();
        mClipPath.addRoundRect(mImageRect, mRadius, mRadius, Path.Direction.CW);
        // The clip is undone after this draw, so it does not reach later drawing on the canvas.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
