package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Stand-in for MagicIndicator's line indicator (the library is not served here): a line of the
 * given width (mode 2, exact) or of the view's width, in the first colour, along the bottom.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mode;
    private float lineWidth;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setColors(Integer... colors) {
        // Only the first colour is used; MagicIndicator cycles the colours from tab to tab.
        paint.setColor(colors[0]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = mode == MODE_EXACTLY ? lineWidth : getWidth();
        float left = (getWidth() - width) / 2;
        canvas.drawRect(left, getHeight() - 6, left + width, getHeight(), paint);
    }
}
