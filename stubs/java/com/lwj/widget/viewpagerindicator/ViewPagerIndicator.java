package com.lwj.widget.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the banner's line indicator (LinweiJ's ViewPagerIndicator, not served here): one
 * line segment per page across its width, the current page's highlighted.
 */
public class ViewPagerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager, int count) {
        this.count = count;
        this.current = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count == 0) {
            return;
        }
        float width = (float) getWidth() / count;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? 0xFFFF8800 : 0xFFDDDDDD);
            canvas.drawRect(i * width + 2, 0, (i + 1) * width - 2, getHeight(), paint);
        }
    }
}
