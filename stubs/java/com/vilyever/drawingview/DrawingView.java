package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vilyever.drawingview.brush.drawing.PenBrush;

/**
 * Stands in for vilyever AndroidDrawingView's DrawingView (no registry serves the library): the
 * strokes the touch gives are drawn onto a transparent layer over whatever lies beneath, with the
 * brush's size and colour; an eraser brush wipes the layer clear along its stroke, and clear()
 * empties the whole layer.
 */
public class DrawingView extends View {

    private PenBrush brush = PenBrush.defaultBrush();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PorterDuffXfermode erase = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    /**
     * Strokes go straight into this one bitmap and nothing records them, so unlike the library's
     * DrawingView there is no undo or redo to step back through.
     */
    private Bitmap layer;
    private Canvas layerCanvas;
    private float lastX, lastY;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBrush(PenBrush brush) {
        this.brush = brush;
    }

    public void clear() {
        if (layer != null) {
            layer.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        Bitmap old = layer;
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
        if (old != null) {
            layerCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        if (layerCanvas != null) {
            paint.setStrokeWidth(brush.getSize());
            paint.setColor(brush.getColor());
            paint.setXfermode(brush.isEraser() ? erase : null);
            if (x == lastX && y == lastY) {
                layerCanvas.drawPoint(x, y, paint);
            } else {
                layerCanvas.drawLine(lastX, lastY, x, y, paint);
            }
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }
}
