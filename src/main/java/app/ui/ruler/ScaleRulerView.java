/*
 * Draws a real-size ruler. After each size change, onSizeChanged converts the view's pixel size to
 * millimetres using the screen dpi. onDraw then places one tick per millimetre along the longer
 * side, with longer ticks every 5 mm and a centimetre number every 10 mm. The setters do not
 * invalidate the view, so call redraw afterwards.
 */
package app.ui.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

public class ScaleRulerView extends View {

    public Paint paint;

    /**
     * Base tick length in pixels; 5 mm ticks are 1.5 times this and 10 mm ticks twice this.
     */
    public int markLength = 15;

    /**
     * 0 draws along the width and 1 along the height; onSizeChanged sets it.
     */
    public int orientation = 0;

    /**
     * Field initializers run right after super(), so metrics is ready when the constructor sets
     * the text size.
     */
    public DisplayMetrics metrics = this.getResources().getDisplayMetrics();

    public double widthMm = 1;

    public double heightMm = 1;

    public int heightPx = 1;

    public int widthPx = 1;

    public ScaleRulerView(Context context) {
        this(context, null);
    }

    public ScaleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.parseColor("#000000"));
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        // Scales 12 by xdpi over 160, so at 320 xdpi the text is 24 px.
        paint.setTextSize(12 * metrics.xdpi / 160);
        paint.setAntiAlias(true);
    }

    public void redraw() {
        invalidate();// 告诉系统要重绘了
    }

    /**
     * 绘制刻度尺的刻度
     */
    public final void drawHorizontalTick(Canvas canvas, int i) {
        int len = markLength;
        if (i % 5 == 0) {
            // Uses integer math: with markLength 15, 15*15/10 gives 22, and 10 mm ticks are 30.
            len = markLength * 15 / 10;
            if (i % 10 == 0) {
                len = markLength * 2;
                if (i == 0) {
                    // At 0 the shifted x would be 0 - 15/4 = -3, off the left edge, so the label
                    // starts at 1 instead.
                    canvas.drawText("" + (i / 10), 1, len + markLength * 15 / 10, paint);
                } else {
                    canvas.drawText("" + (i / 10), (float) (widthPx * i / widthMm - markLength / 4), len + markLength * 15 / 10, paint);
                }
            }
        }
        // x is pixels per millimetre times i; 1080 px over 65.31 mm puts tick 10 near 165.4 px.
        canvas.drawLine((float) (widthPx * i / widthMm), 0, (float) (widthPx * i / widthMm), len, paint);
    }

    public final void drawScale(Canvas canvas) {
        if (orientation == 0) {
            for (int i = 0; i < widthMm; i++) {
                drawHorizontalTick(canvas, i);
            }

            canvas.drawText("单位：cm", widthPx - paint.measureText("单位：cm") - 100, paint.getTextSize() + markLength * 4, paint);
        } else {
            for (int i = 0; i < heightMm; i++) {
                drawVerticalTick(canvas, i);
            }

            canvas.drawText("单位：cm", markLength + paint.getTextSize(), paint.getTextSize() * 3, paint);
        }
    }


    public final void drawVerticalTick(Canvas canvas, int i) {
        int len = markLength;

        if (i % 5 == 0) {
            len = markLength * 15 / 10;
            if (i % 10 == 0) {
                len = markLength * 2;
                if (i == 0) {
                    // At 0 the baseline sits one text size down, keeping the label inside the top
                    // edge.
                    canvas.drawText((i / 10) + "", markLength + len, paint.getTextSize(), paint);
                } else {
                    canvas.drawText((i / 10) + "", (markLength + len), (float) (heightPx * i / heightMm + markLength / 2), paint);
                }
            }
        }
        // 实际情况处理，除长、宽比例
        canvas.drawLine(0, (float) (heightPx * i / heightMm), len, (float) (heightPx * i / heightMm), paint);
    }

    /**
     * Returns this so calls can be chained.
     */
    public ScaleRulerView setMarkLength(int length) {
        this.markLength = length;
        return this;
    }

    public ScaleRulerView setTextSize(int size) {
        paint.setTextSize(size);
        return this;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawScale(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        heightPx = h;
        widthPx = w;

        // Pixels divided by dots per inch gives inches; 1080 px at 420 xdpi is about 2.57 in, or
        // 65.31 mm.
        double width = w / metrics.xdpi;
        double height = h / metrics.ydpi;

        // 英寸换算为毫米
        widthMm = width * 2.54 * 10;
        heightMm = height * 2.54 * 10;

        // A taller view becomes vertical; a square view stays horizontal.
        if (h>w){
            orientation = 1;
        }else{
            orientation = 0;
        }
    }

    public void setScaleColor(int color) {
        paint.setColor(color);
    }


}
