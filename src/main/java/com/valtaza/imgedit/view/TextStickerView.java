/*
 * Draws one string centred on the view's middle, shifted by a drag offset. layoutText recomputes
 * the box from the text and paint on each draw. Touch handling tests presses against that box and
 * moves the offset.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A text over an image, one line per line of the text, first in the middle of the view and dragged
 * by touch. A frame (the help box) shows around it while the user works and is hidden before the
 * view is captured. A touch beside the text is left to the views below.
 */
public class TextStickerView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBox = new RectF();
    private final float mPadding;
    private String mText;
    private boolean mShowHelpBox = true;
    /**
     * Offset of the text's centre from the view's centre, built up by drags.
     */
    private float mOffsetX, mOffsetY;
    private float mLastX, mLastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPadding = 8 * getResources().getDisplayMetrics().density;
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setText(String text) {
        mText = text;
        mShowHelpBox = true;
        invalidate();
    }

    public void setTextColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    /** Places the box around the text and returns its lines. */
    private String[] layoutText() {
        // Example: two lines, the widest 100 px, with font spacing 30 and padding 8, give a box
        // 116 wide and 76 high around the centre.
        String[] lines = mText.split("\n");
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, mPaint.measureText(line));
        }
        float height = lines.length * mPaint.getFontSpacing();
        float cx = getWidth() / 2f + mOffsetX, cy = getHeight() / 2f + mOffsetY;
        mBox.set(cx - width / 2 - mPadding, cy - height / 2 - mPadding, cx + width / 2 + mPadding, cy + height / 2 + mPadding);
        return lines;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(mText)) {
            return;
        }
        String[] lines = layoutText();
        // ascent() is negative, so subtracting it puts the first line's top at the padding inside
        // the box.
        float baseline = mBox.top + mPadding - mPaint.ascent();
        for (String line : lines) {
            canvas.drawText(line, mBox.centerX(), baseline, mPaint);
            baseline += mPaint.getFontSpacing();
        }
        if (mShowHelpBox) {
            canvas.drawRect(mBox, mBoxPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The box is the one from the last draw, so before any text has been drawn, no
                // press hits it.
                if (TextUtils.isEmpty(mText) || !mBox.contains(x, y)) {
                    return false;
                }
                mShowHelpBox = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves the offset by the finger's step, and the next draw re-centres the box on
                // it.
                mOffsetX += x - mLastX;
                mOffsetY += y - mLastY;
                break;
        }
        // Kept for every action, so the first move is measured from the press.
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
