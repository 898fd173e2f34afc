package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

/**
 * Stands in for vilyever AndroidDrawingView's PenBrush (no registry serves the library): the pen a
 * DrawingView strokes with, holding its size in pixels, its colour and whether it erases.
 */
public class PenBrush {

    private float size = 10;
    private int color = Color.BLACK;
    private boolean isEraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public void setSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setIsEraser(boolean isEraser) {
        this.isEraser = isEraser;
    }

    public boolean isEraser() {
        return isEraser;
    }
}
