/*
 * Robolectric tests that run with native graphics, so strokes and saved pixels are really drawn.
 * The works list lives as JSON under the SPUtils key "Product". works() reads it back, and
 * myWorks() writes it before opening the screen, so each test starts from known works. Tests act
 * through clicks and synthetic touch strokes. follow() builds each started activity from its
 * intent, and loops poll with looper idles where a result comes later.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.model.TextFlag;
import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.CartoonProductionActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PhotoDetailActivity;
import flc.ast.fragment.CartoonFragment;
import per.baibian.wifi.R;

/**
 * The cartoon tab: colouring a template and saving it into the album and "my works", managing
 * and deleting works, and viewing one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartoonTest {

    /**
     * Started before any activity is built and closed after the last test.
     */
    private static StandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandIn.start("MakerServer");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home with the cartoon tab chosen, as the user picks it. */
    private static CartoonFragment cartoonTab(HomeActivity home) {
        // Tabs are found by fragment type, not by index; selecting the tab and then idling lets
        // the fragment build its views before it is returned.
        for (int i = 0; i < home.fragments.size(); i++) {
            if (home.fragments.get(i) instanceof CartoonFragment) {
                home.mDataBinding.tabLayout.getTabAt(i).select();
                idle();
                return (CartoonFragment) home.fragments.get(i);
            }
        }
        // Reached only when no fragment is a CartoonFragment.
        throw new AssertionError("no cartoon tab");
    }

    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured intent gives the activity the extras its caller set.
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    private static View item(RecyclerView list, int position) {
        // The position must already be bound; otherwise findViewHolderForAdapterPosition returns
        // null and this throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void stroke(View view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        // Down, one move to the midpoint, then up, 10 ms apart, all sharing the same downTime so
        // they form a single gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private static List<TextFlag> works() {
        List<TextFlag> list = GsonUtils.fromJson(SPUtils.getInstance().getString("Product"), new TypeToken<List<TextFlag>>() {
        }.getType());
        // A missing or unreadable value is treated as no works, so callers can use size() and
        // isEmpty() directly.
        return list == null ? new ArrayList<>() : list;
    }

    private static void close(int r, int g, int b, int pixel) {
        // Each channel must be within 23 of the expected value; the hex string shows the actual
        // pixel on failure.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - r) < 24
                && Math.abs(Color.green(pixel) - g) < 24 && Math.abs(Color.blue(pixel) - b) < 24);
    }

    @Test
    public void colourATemplateAndSaveItIntoTheAlbumAndMyWorks() throws Exception {
        // Collects the rows the save inserts into the media store.
        MediaStoreStandIn album = MediaStoreStandIn.install();
        SPUtils.getInstance().remove("Product");
        // Granting write access up front means saving makes no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        item(cartoonTab(home).mDataBinding.rvCartoon, 0).performClick();
        CartoonPaintActivity paint = follow(home, CartoonPaintActivity.class);
        // The first template reaches the paint screen through the static sPaintPhoto, not the
        // intent.
        assertEquals(Integer.valueOf(R.drawable.aad1), CartoonPaintActivity.sPaintPhoto);

        paint.mDataBinding.ivColor.performClick();
        idle();
        // Colour 3 is picked; the saved pixel on the stroke is later expected near F8, 89, 89.
        item(paint.mDataBinding.rvColor, 3).performClick();
        stroke(paint.mDataBinding.drawingView, 20, 20, 180, 20);
        paint.mDataBinding.ivEraser.performClick();
        // This vertical eraser stroke at x 120 crosses the coloured line at y 20, so that pixel
        // comes out white while (60, 20) keeps the colour.
        stroke(paint.mDataBinding.drawingView, 120, 0, 120, 40);
        paint.mDataBinding.icTop.ivConfirm.performClick();
        // Saving finishes later, so poll for up to 20 s until a work is stored.
        long end = System.currentTimeMillis() + 20000;
        while (works().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }

        assertEquals(1, works().size());
        assertEquals(1, album.rows.size());
        String path = works().get(0).getText();
        // The same file path is stored both as the album row's DATA and as the work's text.
        assertEquals(album.rows.get(0).getAsString(MediaStore.MediaColumns.DATA), path);
        Bitmap saved = BitmapFactory.decodeFile(path);
        close(0xF8, 0x89, 0x89, saved.getPixel(60, 20));
        close(0xFF, 0xFF, 0xFF, saved.getPixel(120, 20));
    }

    @Test
    public void toolsKeepTheirOwnSizesAndClearEmptiesTheDrawing() {
        CartoonPaintActivity.sPaintPhoto = R.drawable.aad2;
        CartoonPaintActivity paint = Robolectric.buildActivity(CartoonPaintActivity.class).setup().get();
        idle();
        // Size 10 is set before the eraser is picked; switching back to the pen gives 50, so each
        // tool keeps its own size.
        paint.mDataBinding.sbEraserSize.setProgress(10);
        paint.mDataBinding.ivEraser.performClick();
        assertEquals(10f, paint.mPenBrush.getSize(), 0);
        paint.mDataBinding.ivColor.performClick();
        assertEquals(50f, paint.mPenBrush.getSize(), 0);
        assertFalse(paint.mPenBrush.isEraser());

        stroke(paint.mDataBinding.drawingView, 20, 60, 180, 60);
        // A stroke along y 60 leaves a non-transparent pixel at (60, 60).
        assertNotEquals(0, Color.alpha(drawn(paint.mDataBinding.drawingView).getPixel(60, 60)));
        paint.mDataBinding.ivClear.performClick();
        // The first click only shows the clear confirmation; the drawing empties once that is
        // clicked.
        assertEquals(View.VISIBLE, paint.mDataBinding.ivClearContent.getVisibility());
        paint.mDataBinding.ivClearContent.performClick();
        assertEquals(0, Color.alpha(drawn(paint.mDataBinding.drawingView).getPixel(60, 60)));
    }

    private static Bitmap drawn(View view) {
        // 200 by 120 covers every coordinate the strokes use.
        Bitmap drawn = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(drawn));
        return drawn;
    }

    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 40 by 40 PNG, since only the file's existence matters.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** "My works" opened from the cartoon tab, with the given works stored. */
    private static CartoonProductionActivity myWorks(String... names) throws Exception {
        List<TextFlag> stored = new ArrayList<>();
        for (String name : names) {
            // Each work is stored unselected.
            stored.add(new TextFlag(picture(name).getPath(), false));
        }
        SPUtils.getInstance().put("Product", GsonUtils.toJson(stored));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        cartoonTab(home).mDataBinding.ivMyProduct.performClick();
        return follow(home, CartoonProductionActivity.class);
    }

    private static void select(CartoonProductionActivity works, int position) {
        item(works.mDataBinding.rvList, position).findViewById(R.id.ivSelector).performClick();
        idle();
    }

    @Test
    public void myWorksDeletesTheSelectedWorksAfterTheConfirmation() throws Exception {
        CartoonProductionActivity works = myWorks("a.png", "b.png", "c.png");
        assertEquals(3, works.mDataBinding.rvList.getAdapter().getItemCount());
        // ivConfirm switches the list into manage mode and shows rlManage.
        works.mDataBinding.icTop.ivConfirm.performClick();
        idle();
        assertEquals(View.VISIBLE, works.mDataBinding.rlManage.getVisibility());
        select(works, 0);
        select(works, 1);

        works.mDataBinding.ivDelete.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvDeleteCancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog and keeps all three works.
        assertEquals(3, works().size());

        works.mDataBinding.ivDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDeleteConfirm).performClick();
        idle();
        // Confirm drops the two selected works, leaving c.png, and leaves manage mode.
        assertEquals(1, works().size());
        assertTrue(works().get(0).getText().endsWith("c.png"));
        assertEquals(1, works.mDataBinding.rvList.getAdapter().getItemCount());
        assertEquals(View.GONE, works.mDataBinding.rlManage.getVisibility());
        // Only the list forgets them: the pictures stay in the album.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.png").exists());
    }

    @Test
    public void selectAllFollowsTheSelection() throws Exception {
        CartoonProductionActivity works = myWorks("a.png", "b.png");
        works.mDataBinding.icTop.ivConfirm.performClick();
        idle();
        // Select-all marks every work and selects its own button.
        works.mDataBinding.ivSelectAll.performClick();
        idle();
        assertTrue(works.productionBeans.get(0).getSelected() && works.productionBeans.get(1).getSelected());
        assertTrue(works.mDataBinding.ivSelectAll.isSelected());

        select(works, 0);
        assertFalse(works.productionBeans.get(0).getSelected());
        // Deselecting one work clears select-all; selecting it again restores select-all without
        // another click on the button.
        assertFalse(works.mDataBinding.ivSelectAll.isSelected());
        select(works, 0);
        assertTrue(works.mDataBinding.ivSelectAll.isSelected());
        works.mDataBinding.ivSelectAll.performClick();
        assertFalse(works.productionBeans.get(0).getSelected() || works.productionBeans.get(1).getSelected());
        assertFalse(works.mDataBinding.ivSelectAll.isSelected());
    }

    @Test
    public void withoutWorksThereIsNothingToManage() throws Exception {
        CartoonProductionActivity works = myWorks();
        // With no works, the empty view shows and manage mode doesn't open.
        assertEquals(View.VISIBLE, works.mDataBinding.ivNotData.getVisibility());
        works.mDataBinding.icTop.ivConfirm.performClick();
        idle();
        assertEquals(View.GONE, works.mDataBinding.rlManage.getVisibility());
    }

    @Test
    public void aWorkOpensInPhotoDetail() throws Exception {
        CartoonProductionActivity works = myWorks("work1.png");
        item(works.mDataBinding.rvList, 0).performClick();
        PhotoDetailActivity detail = follow(works, PhotoDetailActivity.class);
        // The title shows only the file's name.
        assertEquals("work1.png", detail.mDataBinding.ivPhotoBack.getText().toString());
        long end = System.currentTimeMillis() + 10000;
        // The image arrives later, so poll for up to 10 s until it has a drawable.
        while (detail.mDataBinding.ivPhotoImage.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(detail.mDataBinding.ivPhotoImage.getDrawable());
    }
}
