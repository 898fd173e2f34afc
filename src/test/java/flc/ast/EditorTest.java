package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.ChoosePhotoActivity;
import flc.ast.activity.MadeIconActivity;
import flc.ast.activity.MadeWallpaperActivity;
import flc.ast.activity.TailorPictureActivity;
import per.baibian.wifi.R;

/**
 * Choosing a photo, the wallpaper editor, the crop and the icon editor, on photos the test puts in
 * the host's MediaStore.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

    private static final int RED = 0xFFC62828, BLUE = 0xFF1565C0;
    private MediaStoreStandIn store;
    private Uri lastUri;

    @Before
    public void setUp() {
        store = MediaStoreStandIn.install();
    }

    private String photo(String name, int color, long dateAdded) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        lastUri = store.add(file, "image/png", dateAdded);
        return file.getPath();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            settle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static void clickItem(RecyclerView list, int position) {
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private static void click(View view) {
        view.performClick();
        settle();
    }

    private static String toast() {
        settle();
        View view = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : text(view);
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = text(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void assertColor(int expected, int actual) {
        for (int shift = 0; shift <= 16; shift += 8) {
            int e = (expected >> shift) & 0xff, a = (actual >> shift) & 0xff;
            assertTrue(String.format("#%06X vs #%06X", expected & 0xffffff, actual & 0xffffff), Math.abs(e - a) <= 16);
        }
    }

    /** The chooser as the make dialog starts it: the flags set, then the screen started. */
    private ChoosePhotoActivity chooser(boolean hasPermission, boolean isIcon, boolean iconAgain, boolean wallpaperAgain, Intent intent) throws Exception {
        ChoosePhotoActivity.hasPermission = hasPermission;
        ChoosePhotoActivity.isIcon = isIcon;
        ChoosePhotoActivity.IconAgain = iconAgain;
        ChoosePhotoActivity.wallpaperAgain = wallpaperAgain;
        ChoosePhotoActivity chooser = Robolectric.buildActivity(ChoosePhotoActivity.class, intent).setup().get();
        await(() -> chooser.mDataBinding.tvPhotoDataTips.getText().length() > 4 || chooser.photoAdapter.getData().size() > 0);
        return chooser;
    }

    private static String savedAlbumFile(MediaStoreStandIn store, int before) throws InterruptedException {
        await(() -> store.rows.size() > before);
        ContentValues row = store.rows.get(store.rows.size() - 1);
        assertTrue(row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH).startsWith("DCIM"));
        return row.getAsString(MediaStore.MediaColumns.DATA);
    }

    @Test
    public void choosingAPhotoOpensTheWallpaperEditorWithIt() throws Exception {
        String older = photo("a.png", RED, 100);
        String newer = photo("b.png", BLUE, 200);
        ChoosePhotoActivity chooser = chooser(true, false, false, false, null);

        assertEquals(View.VISIBLE, chooser.mDataBinding.rvPhoto.getVisibility());
        assertEquals(View.GONE, chooser.mDataBinding.tvPhotoDataTips.getVisibility());
        assertEquals(newer, chooser.photoAdapter.getItem(0).getPath());
        assertEquals(older, chooser.photoAdapter.getItem(1).getPath());

        clickItem(chooser.mDataBinding.rvPhoto, 1);
        clickItem(chooser.mDataBinding.rvPhoto, 0);
        assertTrue(chooser.photoAdapter.getItem(0).isChecked());
        assertFalse(chooser.photoAdapter.getItem(1).isChecked());

        click(chooser.mDataBinding.icTop.ivConfirm);
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(MadeWallpaperActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(newer, MadeWallpaperActivity.photoPath);
        assertFalse(MadeWallpaperActivity.isSelect);
    }

    @Test
    public void withoutAChoiceOrPermissionTheChooserSaysSo() throws Exception {
        photo("a.png", RED, 100);
        ChoosePhotoActivity chooser = chooser(true, false, false, false, null);
        click(chooser.mDataBinding.icTop.ivConfirm);
        assertEquals("您还未选择图片哦", toast());
        assertNull(shadowOf(chooser).getNextStartedActivity());

        ChoosePhotoActivity refused = chooser(false, false, false, false, null);
        assertEquals(View.VISIBLE, refused.mDataBinding.tvPhotoDataTips.getVisibility());
        assertEquals("获取权限失败\n请在手机设置里打开相关权限", refused.mDataBinding.tvPhotoDataTips.getText().toString());
        assertEquals(View.GONE, refused.mDataBinding.rvPhoto.getVisibility());
    }
}
