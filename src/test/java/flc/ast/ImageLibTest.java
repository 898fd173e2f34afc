/*
 * Exercises image-editing pieces under Robolectric with native graphics, so bitmaps hold real
 * pixels. It covers a colour filter on a single pixel, the crop view's output before and after
 * pinch and drag gestures, the photo query against a provider registered for the media authority,
 * and a sticker view's drawing and hit testing. Two helpers feed the view tests: layout gives a
 * view a real square size, and touch builds multi-finger events that go through dispatchTouchEvent
 * in the order a device would send them.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.picker.config.PickerConfig;
import app.picker.media.MediaQuery;
import flc.ast.view.ClipImageView;

/**
 * The editor's library parts: the filters' pixel maths, the crop view's cut after touch, the
 * device's photo list, and stickers drawn and dragged.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLibTest {

    /**
     * Measures with EXACTLY on both axes and lays the view out at the origin, so it gets a
     * size-by-size area; without this, width and height stay 0 and any frame or placement worked
     * out from them collapses.
     */
    private static void layout(View view, int size) {
        int spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, size, size);
    }

    /**
     * Takes flat x,y pairs, one pair per finger, so n is half the array length and each pointer id
     * equals its index; callers must put the pointer index into the action bits themselves for
     * POINTER_DOWN and POINTER_UP.
     */
    private static MotionEvent touch(int action, float... xy) {
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Times, meta state, button state, device, edge flags, source and flags are all 0 and
        // precision is 1; only the action, pointers and coordinates vary between calls.
        return MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aFilterChangesPixelsAndTheOriginalKeepsThem() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, Color.rgb(200, 100, 50));
        // Filter index 0 is expected to leave the pixel as it was, while index 1 turns it grey.
        PhotoProcessing.filterPhoto(bitmap, 0);
        assertEquals(Color.rgb(200, 100, 50), bitmap.getPixel(0, 0));
        // 黑白: 0.299 * 200 + 0.587 * 100 + 0.114 * 50 = 124.2
        PhotoProcessing.filterPhoto(bitmap, 1);
        // 124.2 lands on 124 in each of the three channels.
        assertEquals(Color.rgb(124, 124, 124), bitmap.getPixel(0, 0));
    }

    /** Pixels of the middle row that are mostly green (the picture is drawn filtered). */
    private static int greenWidth(Bitmap bitmap) {
        int count = 0;
        // Scans only the middle row; red and blue have a green channel of 0, so only stripe pixels
        // pass the above-127 test and the count equals the stripe's width in pixels.
        for (int x = 0; x < bitmap.getWidth(); x++) {
            if (Color.green(bitmap.getPixel(x, bitmap.getHeight() / 2)) > 127) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void clipCutsTheFramedPartAfterPinchAndPan() {
        // Red, then a green stripe at x 45..54, then blue.
        Bitmap picture = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 50; y++) {
                picture.setPixel(x, y, x < 45 ? Color.RED : x < 55 ? Color.GREEN : Color.BLUE);
            }
        }
        ClipImageView view = new ClipImageView(RuntimeEnvironment.getApplication());
        // A 400 px square view.
        layout(view, 400);
        view.setImageBitmap(picture);
        // The 320 px frame covered by the picture at 6.4x: the stripe is 64 px wide in the middle.
        Bitmap clip = view.clip();
        // Worked: the picture's 50 px height has to fill 320 px, giving 320 / 50 = 6.4, so its 100
        // px width becomes 640 and the 10 px stripe becomes 64; the stripe's centre at x 50 is the
        // picture's centre, so pixel 160 of the clip is green.
        assertEquals(320, clip.getWidth());
        assertEquals(64, greenWidth(clip));
        assertEquals(Color.GREEN, clip.getPixel(160, 160));

        // Two fingers spread from 200 px to 400 px apart about the middle; the pinch starts at 300 px,
        // so the picture grows by 400 / 300.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 200));
        // The second finger (index 1 shifted into the action) goes down 200 px from the first.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 300, 200));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 200, 350, 200));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 200, 400, 200));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 200, 400, 200));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0, 200));
        int zoomed = greenWidth(view.clip());
        // 64 * 400 / 300 is 85 in integer maths; the tolerance of 2 absorbs rounding at the
        // stripe's scaled edges.
        assertEquals(64 * 400 / 300, zoomed, 2);

        // Dragging right stops where the picture's left edge meets the frame: only red shows.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 200));
        // A 290 px drag. After the zoom the picture is about 853 px wide (640 * 4 / 3) and the
        // stripe starts about 384 px from its left edge (45 * 8.53), so once that edge is held at
        // the frame the stripe lies beyond the 320 px clip.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 390, 200));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 390, 200));
        clip = view.clip();
        assertEquals(0, greenWidth(clip));
        assertEquals(Color.RED, clip.getPixel(0, 0));
    }

    @Test
    public void photosAreListedNewestFirst() throws Exception {
        // Registered before the query, so resolver calls for the media authority reach this
        // provider.
        MediaStoreStandIn media = MediaStoreStandIn.install();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // The files are inserted as p0, p1, p2, but the dates 100, 300, 200 rank them p1, p2, p0
        // when sorted newest first, which is the order the assertion expects.
        long[] added = {100, 300, 200};
        for (int i = 0; i < added.length; i++) {
            File file = new File(dir, "p" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // One byte, so each file exists and a length of 1 is recorded as its size.
                out.write(1);
            }
            media.add(file, "image/jpeg", added[i]);
        }
        List<String> paths = new ArrayList<>();
        for (SelectMediaEntity entity : MediaQuery.queryMedia(RuntimeEnvironment.getApplication(), PickerConfig.MediaKind.PHOTO)) {
            // Only the name is compared, because the path includes the app's cache directory.
            paths.add(new File(entity.getPath()).getName());
        }
        assertEquals(List.of("p1.jpg", "p2.jpg", "p0.jpg"), paths);
    }

    @Test
    public void anAddedStickerIsDrawnAndDragged() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication());
        // A 200 px square view.
        layout(view, 200);
        Bitmap sticker = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        sticker.eraseColor(Color.RED);
        view.addSticker(sticker);
        // The flag is cleared before drawing; the checks then expect pure sticker red at the
        // centre and nothing at the corner.
        view.setShowHelpToolFlag(false);
        Bitmap shot = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        assertEquals(Color.RED, shot.getPixel(100, 100));
        // A transparent pixel reads as 0, so 0 at (30, 30) means the sticker does not reach that
        // corner.
        assertEquals(0, shot.getPixel(30, 30));

        // A touch beside the sticker is left to the picture below; one on it drags it.
        assertFalse(view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
        // Dragging by (-60, -60) moves a sticker that covered the centre so that it covers (30,
        // 30) and leaves (100, 100).
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40, 40));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 40, 40));
        // The snapshot is cleared first; without this, the earlier red at (100, 100) would still
        // be there.
        shot.eraseColor(0);
        view.draw(new Canvas(shot));
        assertEquals(Color.RED, shot.getPixel(30, 30));
        assertEquals(0, shot.getPixel(100, 100));
    }
}
