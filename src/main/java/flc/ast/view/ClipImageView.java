/*
 * Lets the user pan and pinch a picture behind a fixed square frame, then cuts out the framed
 * part. One Matrix holds all placement: placeImage refits it when the drawable or the view size
 * changes, and touch and pinch post moves and scales onto it. keepFrameCovered shifts it back
 * after each change. onDraw overlays the shade and the frame, and clip() redraws the drawable
 * through the same matrix.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The crop view: a square frame in the middle (shaded around it) over the picture, which the user
 * drags and pinches; the picture always covers the frame. clip() cuts out what the frame shows.
 */
public class ClipImageView extends ImageView {

    /**
     * Maps the drawable's own pixels to view coordinates; it takes effect only because the scale
     * type is MATRIX.
     */
    private final Matrix mMatrix = new Matrix();
    private final RectF mFrame = new RectF();
    private final Paint mShadePaint = new Paint();
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mShade = new Path();
    private final ScaleGestureDetector mScaleDetector;
    /**
     * The pointer centre from the previous touch event, used as the anchor for the next move
     * delta.
     */
    private float mLastX, mLastY;

    public ClipImageView(Context context) {
        this(context, null);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        mShadePaint.setColor(0x99000000);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        // With EVEN_ODD, the frame is covered by both rectangles and so stays unfilled; only the
        // area around it is shaded.
        mShade.setFillType(Path.FillType.EVEN_ODD);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                RectF image = imageRect();
                // The floor is the factor that makes the picture just cover the frame: with an
                // 800-pixel frame and a 1000 by 1600 picture it is max(0.8, 0.5) = 0.8, so a pinch
                // of 0.7 is raised to 0.8.
                float factor = Math.max(detector.getScaleFactor(),
                        Math.max(mFrame.width() / image.width(), mFrame.height() / image.height()));
                // Scaling about the focus keeps the point between the fingers still;
                // keepFrameCovered then moves back any edge that ended up inside the frame.
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The fields are not set yet while ImageView's constructor sets android:src.
        if (mMatrix != null) {
            // Each new drawable resets zoom and pan to the fitted placement.
            placeImage();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame side is 80% of the shorter side: at 1080 by 1920 it is 864, giving a frame
        // from (108, 528) to (972, 1392).
        float side = Math.min(w, h) * 0.8f;
        mFrame.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
        mShade.reset();
        mShade.addRect(0, 0, w, h, Path.Direction.CW);
        mShade.addRect(mFrame, Path.Direction.CW);
        placeImage();
    }

    /** The smallest scale at which the picture covers the frame, centred on it. */
    private void placeImage() {
        Drawable d = getDrawable();
        // Returns without a drawable, for a drawable with no intrinsic size (width 0 or -1), or
        // before the first layout.
        if (d == null || d.getIntrinsicWidth() <= 0 || mFrame.isEmpty()) {
            return;
        }
        float w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
        // For a 2000 by 1000 picture and an 864 frame in a 1080 by 1920 view, the ratios are 0.432
        // and 0.864; 0.864 wins, so the picture becomes 1728 by 864 and sits at left -324, top
        // 528.
        float scale = Math.max(mFrame.width() / w, mFrame.height() / h);
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate(mFrame.centerX() - w * scale / 2, mFrame.centerY() - h * scale / 2);
        setImageMatrix(mMatrix);
    }

    private RectF imageRect() {
        Drawable d = getDrawable();
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        mMatrix.mapRect(rect);
        return rect;
    }

    private void keepFrameCovered() {
        RectF image = imageRect();
        // The picture is never narrower than the frame, so at most one side can leave a gap: an
        // image left of 120 against a frame left of 108 gives dx = -12.
        float dx = image.left > mFrame.left ? mFrame.left - image.left : image.right < mFrame.right ? mFrame.right - image.right : 0;
        float dy = image.top > mFrame.top ? mFrame.top - image.top : image.bottom < mFrame.bottom ? mFrame.bottom - image.bottom : 0;
        mMatrix.postTranslate(dx, dy);
        setImageMatrix(mMatrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return false;
        }
        mScaleDetector.onTouchEvent(event);
        // Pans by the centre of the fingers that stay down, so fingers landing or lifting cause no jump.
        int action = event.getActionMasked();
        // A lifting pointer is still in the event, so it is left out: with fingers at x 100 and
        // 300 and the second lifting, the centre becomes 100, and the next move is measured from
        // there.
        int lifted = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float x = 0, y = 0;
        int count = 0;
        // count is at least 1, because POINTER_UP comes only while two or more pointers are down.
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                x += event.getX(i);
                y += event.getY(i);
                count++;
            }
        }
        x /= count;
        y /= count;
        if (action == MotionEvent.ACTION_MOVE) {
            mMatrix.postTranslate(x - mLastX, y - mLastY);
            keepFrameCovered();
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mShade, mShadePaint);
        canvas.drawRect(mFrame, mFramePaint);
    }

    /**
     * The part of the picture inside the frame, at the frame's size on screen.
     */
    public Bitmap clip() {
        // Needs a drawable and a laid-out view, since an empty frame would ask createBitmap for a
        // zero size, which it rejects. The output has the frame's size on screen (864 by 864 in
        // the example above), not the picture's source resolution.
        Bitmap bitmap = Bitmap.createBitmap(Math.round(mFrame.width()), Math.round(mFrame.height()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Moving the frame's corner to the bitmap origin and then applying mMatrix draws the
        // drawable exactly as it is placed on screen.
        canvas.translate(-mFrame.left, -mFrame.top);
        canvas.concat(mMatrix);
        getDrawable().draw(canvas);
        return bitmap;
    }
}
