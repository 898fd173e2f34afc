/*
 * Keeps the stickers in a list drawn in order, each with its own matrix from bitmap pixels to view
 * coordinates. mCurrent is the chosen sticker. A press picks a mode that the following moves
 * apply: a drag adds the finger's step to the matrix, and the handle mode scales and rotates it
 * about the sticker's centre.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture stickers over an image. A touched sticker is dragged; the round handle at the bottom
 * right of the chosen sticker's frame scales and turns it about its centre. The frame and handle
 * (the help tool) show while the user works and are hidden before the view is captured. A touch
 * beside every sticker is left to the views below.
 */
public class StickerView extends View {

    private static final int NONE = 0, MOVE = 1, TURN = 2;

    /**
     * Later entries are drawn over earlier ones and are tried first on touch.
     */
    private final List<Sticker> mStickers = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mFrame = new Path();
    private final float mHandleRadius;
    private Sticker mCurrent;
    private boolean mShowHelpTool = true;
    private int mMode = NONE;
    /**
     * The previous touch point; every move is measured from it.
     */
    private float mLastX, mLastY;

    private static class Sticker {
        final Bitmap bitmap;
        final Matrix matrix = new Matrix();

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /** The corners lt, rt, rb, lb and the centre, in view coordinates. */
        float[] points() {
            float w = bitmap.getWidth(), h = bitmap.getHeight();
            // Indices 4 and 5 are the bottom-right corner, where the handle sits; 8 and 9 are the
            // centre.
            float[] p = {0, 0, w, 0, w, h, 0, h, w / 2, h / 2};
            matrix.mapPoints(p);
            return p;
        }

        boolean contains(float x, float y) {
            // Mapping the touch back through the inverse matrix tests it against the bitmap's own
            // rectangle, so a turned or scaled sticker is hit exactly.
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            float[] p = {x, y};
            inverse.mapPoints(p);
            return p[0] >= 0 && p[1] >= 0 && p[0] <= bitmap.getWidth() && p[1] <= bitmap.getHeight();
        }
    }

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mHandleRadius = 12 * density;
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStrokeWidth(2 * density);
    }

    /**
     * Adds a sticker in the middle of the view, at most half the view's smaller side, and chooses it.
     */
    public void addSticker(Bitmap bitmap) {
        Sticker sticker = new Sticker(bitmap);
        // Example: in a 1080 by 1920 view, an 800 by 400 bitmap gets min(1, 540 / 800) = 0.675, so
        // it is 540 wide. A smaller bitmap keeps scale 1.
        float scale = Math.min(1f, Math.min(getWidth(), getHeight()) / 2f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        sticker.matrix.postScale(scale, scale);
        sticker.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        mStickers.add(sticker);
        mCurrent = sticker;
        mShowHelpTool = true;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : mStickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.matrix, mPaint);
        }
        if (mShowHelpTool && mCurrent != null) {
            float[] p = mCurrent.points();
            mFrame.reset();
            mFrame.moveTo(p[0], p[1]);
            mFrame.lineTo(p[2], p[3]);
            mFrame.lineTo(p[4], p[5]);
            mFrame.lineTo(p[6], p[7]);
            mFrame.close();
            mHelpPaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(mFrame, mHelpPaint);
            mHelpPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(p[4], p[5], mHandleRadius, mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mMode = NONE;
                // The handle is tested before any sticker body, and only while it is drawn, so it
                // wins over a sticker lying under it.
                if (mShowHelpTool && mCurrent != null) {
                    float[] p = mCurrent.points();
                    if (Math.hypot(x - p[4], y - p[5]) <= mHandleRadius) {
                        mMode = TURN;
                    }
                }
                // Walking from the end gives the touch to the topmost sticker; the loop stops once
                // a mode is set.
                for (int i = mStickers.size() - 1; i >= 0 && mMode == NONE; i--) {
                    if (mStickers.get(i).contains(x, y)) {
                        mCurrent = mStickers.get(i);
                        mMode = MOVE;
                    }
                }
                if (mMode == NONE) {
                    // Declining the press means this view receives no more events of that gesture.
                    return false;
                }
                mShowHelpTool = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MOVE) {
                    mCurrent.matrix.postTranslate(x - mLastX, y - mLastY);
                } else if (mMode == TURN) {
                    float[] p = mCurrent.points();
                    float cx = p[8], cy = p[9];
                    // The ratio of the finger's distances from the centre gives the scale, and the
                    // difference of their angles gives the turn. Moving from 100 to 150 pixels out
                    // scales by 1.5.
                    float scale = (float) (Math.hypot(x - cx, y - cy) / Math.hypot(mLastX - cx, mLastY - cy));
                    double degrees = Math.toDegrees(Math.atan2(y - cy, x - cx) - Math.atan2(mLastY - cy, mLastX - cx));
                    mCurrent.matrix.postScale(scale, scale, cx, cy);
                    // Both operations pivot on the centre, so the centre stays where it is.
                    mCurrent.matrix.postRotate((float) degrees, cx, cy);
                }
                break;
        }
        // Stored for every action, so the next move is measured from here.
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
