/*
 * Exercises the photo chooser, the wallpaper editor, the crop screen and the icon editor under
 * Robolectric with native graphics, so bitmaps hold really drawn pixels. Photos are PNGs written
 * into the cache directory and registered in the album store with a date, and the chooser lists
 * the later date first. Screens receive their input either through static fields set before
 * building, or through intents and results that the test carries between them with ShadowActivity.
 * Each step is followed by settle or await so that the main looper and background loads catch up.
 * Saves are checked by decoding the newest album row under DCIM and sampling its pixels with the
 * per-channel tolerance of assertColor.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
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

    /**
     * Opaque ARGB colours for the photo halves, and assertColor ignores their alpha byte.
     */
    private static final int RED = 0xFFC62828, BLUE = 0xFF1565C0;
    /**
     * Installed afresh before each test, and savedAlbumFile compares its row count before and
     * after a save.
     */
    private MediaStoreStandIn store;
    /**
     * Content uri of the most recent photo(), which is fed back later as a gallery pick result.
     */
    private Uri lastUri;

    @Before
    public void setUp() {
        store = MediaStoreStandIn.install();
    }

    /** A photo on the device, its left half one colour and its right half another. */
    private String photo(String name, int left, int right, long dateAdded) throws Exception {
        // At 120 by 90, erasing fills everything with left, then the clip limits drawColor to x 60
        // to 119, so x below 60 is left and x from 60 up is right.
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(left);
        Canvas half = new Canvas(bitmap);
        half.clipRect(60, 0, 120, 90);
        half.drawColor(right);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colours read back exactly before any editing.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // dateAdded sets the order in the chooser, where the later date comes first.
        lastUri = store.add(file, "image/png", dateAdded);
        return file.getPath();
    }

    private static void settle() {
        // idleFor advances the paused main looper's clock by 50 ms and runs the tasks due within
        // that time, so short delayed posts fire as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            // Settles before every check, the first included, so results that are already posted
            // are seen without sleeping.
            settle();
            if (done.getAsBoolean()) {
                return;
            }
            // Fails after 20 seconds of real time, and the sleep lets background threads move on
            // between rounds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static void clickItem(RecyclerView list, int position) {
        // Settling first lets the RecyclerView lay out, because findViewHolderForAdapterPosition
        // returns null for a position that has no bound holder, and the click would then throw.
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
        // A custom toast view is searched for its first TextView, and without one the shadow's
        // plain text is used.
        View view = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : text(view);
    }

    private static String text(View view) {
        // The search is depth first, so the first TextView found wins, and null means there is no
        // text anywhere under the view.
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
        // Shifts 0, 8 and 16 pick blue, green and red, so alpha is never compared. Each channel
        // may differ by up to 16: for example, an expected red of 0xC6 read back as 0xD0 is off by
        // 10 and passes.
        for (int shift = 0; shift <= 16; shift += 8) {
            int e = (expected >> shift) & 0xff, a = (actual >> shift) & 0xff;
            assertTrue(String.format("#%06X vs #%06X", expected & 0xffffff, actual & 0xffffff), Math.abs(e - a) <= 16);
        }
    }

    /** The chooser as the make dialog starts it: the flags set, then the screen started. */
    private static ChoosePhotoActivity chooser(boolean hasPermission, boolean isIcon, boolean iconAgain, boolean wallpaperAgain) throws Exception {
        ChoosePhotoActivity.hasPermission = hasPermission;
        ChoosePhotoActivity.isIcon = isIcon;
        ChoosePhotoActivity.IconAgain = iconAgain;
        ChoosePhotoActivity.wallpaperAgain = wallpaperAgain;
        // A null intent builds the chooser with the default intent, so only the statics above
        // steer it.
        return open(null);
    }

    private static ChoosePhotoActivity open(Intent intent) throws InterruptedException {
        ChoosePhotoActivity chooser = Robolectric.buildActivity(ChoosePhotoActivity.class, intent).setup().get();
        // Loading counts as done either when the tips text grows past four characters, as the
        // permission message does, or when the adapter holds photos.
        await(() -> chooser.mDataBinding.tvPhotoDataTips.getText().length() > 4 || chooser.photoAdapter.getData().size() > 0);
        return chooser;
    }

    private String savedAlbumFile(int before) throws InterruptedException {
        // Waits for a row beyond the count taken before the save, then reads the newest one.
        await(() -> store.rows.size() > before);
        ContentValues row = store.rows.get(store.rows.size() - 1);
        // Saves from both editors must land under DCIM.
        assertTrue(row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH).startsWith("DCIM"));
        return row.getAsString(MediaStore.MediaColumns.DATA);
    }

    @Test
    public void choosingAPhotoOpensTheWallpaperEditorWithIt() throws Exception {
        String older = photo("a.png", RED, RED, 100);
        String newer = photo("b.png", BLUE, BLUE, 200);
        ChoosePhotoActivity chooser = chooser(true, false, false, false);

        assertEquals(View.VISIBLE, chooser.mDataBinding.rvPhoto.getVisibility());
        assertEquals(View.GONE, chooser.mDataBinding.tvPhotoDataTips.getVisibility());
        // The photo with dateAdded 200 is listed before the one with 100.
        assertEquals(newer, chooser.photoAdapter.getItem(0).getPath());
        assertEquals(older, chooser.photoAdapter.getItem(1).getPath());

        // Checking item 1 and then item 0 leaves only item 0 checked, so the chooser keeps a
        // single choice.
        clickItem(chooser.mDataBinding.rvPhoto, 1);
        clickItem(chooser.mDataBinding.rvPhoto, 0);
        assertTrue(chooser.photoAdapter.getItem(0).isChecked());
        assertFalse(chooser.photoAdapter.getItem(1).isChecked());

        click(chooser.mDataBinding.icTop.ivConfirm);
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(MadeWallpaperActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(newer, MadeWallpaperActivity.photoPath);
        // isSelect stays false for a local photo, unlike after the detail screen's edit download.
        assertFalse(MadeWallpaperActivity.isSelect);
    }

    @Test
    public void withoutAChoiceOrPermissionTheChooserSaysSo() throws Exception {
        photo("a.png", RED, RED, 100);
        ChoosePhotoActivity chooser = chooser(true, false, false, false);
        click(chooser.mDataBinding.icTop.ivConfirm);
        // Confirming with nothing checked only shows the tip and starts nothing.
        assertEquals("您还未选择图片哦", toast());
        assertNull(shadowOf(chooser).getNextStartedActivity());

        // With hasPermission false, the screen shows the permission message in place of the list.
        ChoosePhotoActivity refused = chooser(false, false, false, false);
        assertEquals(View.VISIBLE, refused.mDataBinding.tvPhotoDataTips.getVisibility());
        assertEquals("获取权限失败\n请在手机设置里打开相关权限", refused.mDataBinding.tvPhotoDataTips.getText().toString());
        assertEquals(View.GONE, refused.mDataBinding.rvPhoto.getVisibility());
    }

    private static MadeWallpaperActivity wallpaperEditor(String path, boolean isSelect) throws InterruptedException {
        MadeWallpaperActivity.photoPath = path;
        MadeWallpaperActivity.isSelect = isSelect;
        MadeWallpaperActivity editor = Robolectric.buildActivity(MadeWallpaperActivity.class).setup().get();
        await(() -> editor.mDataBinding.ivImage.getDrawable() != null);
        return editor;
    }

    private static Bitmap shown(android.widget.ImageView view) {
        // Expects the view to hold a BitmapDrawable, and throws ClassCastException otherwise.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Picks filter n and returns the picture it shows. */
    private static Bitmap filter(MadeWallpaperActivity editor, int position) throws InterruptedException {
        Bitmap before = shown(editor.mDataBinding.ivImage);
        clickItem(editor.mDataBinding.rvFilter, position);
        // The comparison is by identity, so the wait ends as soon as a different Bitmap object is
        // shown.
        await(() -> shown(editor.mDataBinding.ivImage) != before);
        assertTrue(editor.filterAdapter.getItem(position).getSelected());
        return shown(editor.mDataBinding.ivImage);
    }

    @Test
    public void theWallpaperEditorComposesAndSavesIntoTheAlbum() throws Exception {
        MadeWallpaperActivity editor = wallpaperEditor(photo("a.png", RED, RED, 100), false);
        // Before any filter, the centre shows the photo's red.
        assertColor(RED, centre(shown(editor.mDataBinding.ivImage)));

        int grey = centre(filter(editor, 1));
        // Filter 1 gives luma grey: 0.299*198 + 0.587*40 + 0.114*40 = 59.20 + 23.48 + 4.56 =
        // 87.24, so every channel must be exactly 87.
        assertEquals(Math.round(0.299f * 0xC6 + 0.587f * 0x28 + 0.114f * 0x28), Color.red(grey));
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.red(grey), Color.blue(grey));
        // Selecting filter 1 clears the mark on filter 0, and going back to 0 restores the
        // untouched red.
        assertFalse(editor.filterAdapter.getItem(0).getSelected());
        assertColor(RED, centre(filter(editor, 0)));

        // Opening the sticker tab hides the filter list.
        click(editor.mDataBinding.ivSticker);
        assertEquals(View.GONE, editor.mDataBinding.rvFilter.getVisibility());
        clickItem(editor.mDataBinding.rvSticker, 0);

        click(editor.mDataBinding.ivBackground);
        clickItem(editor.mDataBinding.rvBackgroundColor, 2);
        // Background colour item 2 paints rlCenter with 0xFFF38282.
        assertEquals(0xFFF38282, ((ColorDrawable) editor.mDataBinding.rlCenter.getBackground()).getColor());
        editor.mDataBinding.sbBackgroundSize.setProgress(40);
        // Size progress maps one to one onto the image's left margin, so 40 gives 40.
        assertEquals(40, ((RelativeLayout.LayoutParams) editor.mDataBinding.ivImage.getLayoutParams()).leftMargin);

        click(editor.mDataBinding.ivFont);
        // The text is typed and given colour item 4 before it is confirmed onto the picture.
        editor.mDataBinding.etFont.setText("HH");
        clickItem(editor.mDataBinding.rvTextColor, 4);
        click(editor.mDataBinding.ivTextConfirm);

        // Saving needs write permission, which is granted just before the confirm.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int before = store.rows.size();
        click(editor.mDataBinding.icTop.ivConfirm);
        Bitmap saved = BitmapFactory.decodeFile(savedAlbumFile(before));
        int w = saved.getWidth(), h = saved.getHeight();
        // The saved picture is as wide as rlCenter.
        assertEquals(editor.mDataBinding.rlCenter.getWidth(), w);
        assertEquals("图片已保存本地相册", toast());
        // x 20 lies inside the 40 margin and shows the background, while x 60 is past it and shows
        // the photo.
        assertColor(0xFFF38282, saved.getPixel(20, h / 2));
        assertColor(RED, saved.getPixel(60, h / 2));
        // 24 pixels above the centre, the sticker's colour must show.
        assertColor(0xFFE53935, saved.getPixel(w / 2, h / 2 - 24));
        boolean text = false;
        // Scans a 60 by 24 box around the centre for any pixel within 20 per channel of 0x41A84B,
        // the colour expected from text colour item 4, and the |= keeps any hit.
        for (int x = w / 2 - 30; x < w / 2 + 30; x++) {
            for (int y = h / 2 - 12; y < h / 2 + 12; y++) {
                int c = saved.getPixel(x, y);
                text |= Math.abs(Color.red(c) - 0x41) < 20 && Math.abs(Color.green(c) - 0xA8) < 20 && Math.abs(Color.blue(c) - 0x4B) < 20;
            }
        }
        assertTrue(text);
    }

    @Test
    public void aReplacedOrDownloadedPhotoStaysTheOriginalUnderFilterZero() throws Exception {
        // The wallpaper detail's download is deleted once decoded.
        String download = photo("a.png", RED, RED, 100);
        MadeWallpaperActivity editor = wallpaperEditor(download, true);
        // Filter 0 still gives red below even though this file is gone, so the editor keeps the
        // decoded original in memory.
        assertFalse(new File(download).exists());
        filter(editor, 3);
        assertColor(RED, centre(filter(editor, 0)));
        // 0xFF39D7D7 is 255 minus each channel of RED: 0xFF-0xC6 = 0x39 and 0xFF-0x28 = 0xD7.
        assertColor(0xFF39D7D7, centre(filter(editor, 3)));

        String replacement = photo("b.png", BLUE, BLUE, 200);
        // Tapping the picture opens a dialog, and its tvCharge button closes it and starts the
        // chooser for a result.
        click(editor.mDataBinding.ivImage);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tvCharge));
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult choose = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(ChoosePhotoActivity.class.getName(), choose.intent.getComponent().getClassName());
        // The chooser is built from the very intent the editor sent.
        ChoosePhotoActivity chooser = open(choose.intent);
        // Item 0 is b.png, the newest by date.
        clickItem(chooser.mDataBinding.rvPhoto, 0);
        click(chooser.mDataBinding.icTop.ivConfirm);
        // Because it was started for a result, the chooser returns RESULT_OK with the path under
        // "path" and finishes instead of opening an editor.
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertEquals(replacement, shadowOf(chooser).getResultIntent().getStringExtra("path"));
        assertTrue(chooser.isFinishing());

        // Handing the result back swaps the picture to blue, and filter 0 after filter 3 now
        // restores the replacement rather than the first photo.
        shadowOf(editor).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertColor(BLUE, centre(shown(editor.mDataBinding.ivImage)));
        filter(editor, 3);
        assertColor(BLUE, centre(filter(editor, 0)));
    }

    @Test
    public void theCropOpensTheIconEditorWithTheFramedPart() throws Exception {
        String path = photo("a.png", RED, BLUE, 100);
        // As an earlier photo swap in the icon editor leaves it.
        TailorPictureActivity.IconAgain = true;
        // With isIcon true, the chosen photo goes to the crop screen through selectPictureUrl.
        ChoosePhotoActivity chooser = chooser(true, true, false, false);
        clickItem(chooser.mDataBinding.rvPhoto, 0);
        click(chooser.mDataBinding.icTop.ivConfirm);
        Intent crop = shadowOf(chooser).getNextStartedActivity();
        assertEquals(TailorPictureActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(path, TailorPictureActivity.selectPictureUrl);

        TailorPictureActivity tailor = Robolectric.buildActivity(TailorPictureActivity.class, crop).setup().get();
        // Settling lets the crop view lay out before the confirm.
        settle();
        click(tailor.mDataBinding.tvTailorPictureConfirm);
        await(() -> shadowOf(tailor).peekNextStartedActivity() != null);
        // Even with IconAgain left true, a fresh icon choice makes the crop screen start
        // MadeIconActivity.
        assertEquals(MadeIconActivity.class.getName(), shadowOf(tailor).getNextStartedActivity().getComponent().getClassName());
        Bitmap framed = MadeIconActivity.sBitmap;
        View view = tailor.mDataBinding.clipImageView;
        // The frame is a square of 80% of the crop view's shorter side: a 400 by 600 view, for
        // example, gives 320.
        assertEquals(Math.round(Math.min(view.getWidth(), view.getHeight()) * 0.8f), framed.getWidth());
        assertEquals(framed.getWidth(), framed.getHeight());
        // Red at the left edge and blue at the right show that the frame spans both halves of the
        // photo.
        assertColor(RED, framed.getPixel(5, framed.getHeight() / 2));
        assertColor(BLUE, framed.getPixel(framed.getWidth() - 5, framed.getHeight() / 2));
    }

    private static MadeIconActivity iconEditor(int color) throws InterruptedException {
        // A solid 100 by 100 picture handed over through the static.
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        MadeIconActivity.sBitmap = picture;
        MadeIconActivity editor = Robolectric.buildActivity(MadeIconActivity.class).setup().get();
        // Shown fitted to the icon once the scaled copy is in.
        float[] m = new float[9];
        await(() -> {
            // m[0] is the matrix's x scale, and a value above 1.5 means the 100-pixel picture has
            // been enlarged.
            editor.mDataBinding.ivMakeHeadImage.getImageMatrix().getValues(m);
            return m[0] > 1.5f;
        });
        return editor;
    }

    @Test
    public void theIconEditorComposesAndSavesTheIcon() throws Exception {
        MadeIconActivity editor = iconEditor(BLUE);
        editor.mDataBinding.sbSize.setProgress(30);
        // Size progress becomes the picture's left margin, 30 for 30.
        assertEquals(30, ((FrameLayout.LayoutParams) editor.mDataBinding.ivMakeHeadImage.getLayoutParams()).leftMargin);
        editor.mDataBinding.sbRadius.setProgress(60);

        click(editor.mDataBinding.ivSticker);
        // Opening the sticker tab hides llShrink.
        assertEquals(View.GONE, editor.mDataBinding.llShrink.getVisibility());
        clickItem(editor.mDataBinding.rvSticker, 0);

        click(editor.mDataBinding.ivBackground);
        clickItem(editor.mDataBinding.rvBackground, 2);
        assertTrue(editor.backgroundAdapter.getItem(2).getSelected());

        click(editor.mDataBinding.ivAngle);
        clickItem(editor.mDataBinding.rvCornerMarker, 3);
        assertEquals(View.VISIBLE, editor.mDataBinding.ivCornerMarkerImage.getVisibility());
        click(editor.mDataBinding.ivCornerMarkerBottomRight);
        // Choosing bottom right sets that gravity on the marker and moves the selection mark from
        // top left to bottom right.
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, ((FrameLayout.LayoutParams) editor.mDataBinding.ivCornerMarkerImage.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, editor.mDataBinding.ivBottomRightSelected.getVisibility());
        assertEquals(View.GONE, editor.mDataBinding.ivTopLeftSelected.getVisibility());

        // Saving needs write permission, which is granted just before the confirm.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int before = store.rows.size();
        click(editor.mDataBinding.icTop.ivConfirm);
        Bitmap icon = BitmapFactory.decodeFile(savedAlbumFile(before));
        int s = icon.getWidth();
        // The saved icon is square with the width of flIcon.
        assertEquals(editor.mDataBinding.flIcon.getWidth(), s);
        // x 10 lies inside the 30 margin, so it shows the colour of background item 2.
        assertColor(0xFF00897B, icon.getPixel(10, s / 2));
        // (34,34) lies past the 30 margin on both axes, yet it must still show the background.
        assertColor(0xFF00897B, icon.getPixel(34, 34));
        // x 50 is inside the picture, which is solid BLUE.
        assertColor(BLUE, icon.getPixel(50, s / 2));
        assertColor(0xFFE53935, icon.getPixel(s / 2, s / 2 - 24));
        // The marker's colour must show near the bottom-right corner.
        assertColor(0xFF039BE5, icon.getPixel(s - 28, s - 46));
    }

    @Test
    public void theIconEditorTakesAGalleryMarkerAndANewPhotoThroughChooserAndCrop() throws Exception {
        MadeIconActivity editor = iconEditor(RED);
        String path = photo("b.png", BLUE, BLUE, 200);

        click(editor.mDataBinding.ivAngle);
        click(editor.mDataBinding.rlCornerMarkerSelect);
        // The gallery option starts ACTION_PICK for a result.
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A picture from a provider that gives no file path leaves the path empty.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/1")));
        assertEquals("", editor.selectedPicturePath);
        // A uri the store knows resolves to the photo's file path and shows the marker panel.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(lastUri));
        assertEquals(path, editor.selectedPicturePath);
        assertEquals(View.VISIBLE, editor.mDataBinding.rlPicture.getVisibility());
        await(() -> editor.mDataBinding.ivCornerMarkerImage.getDrawable() != null);

        // Tapping the icon goes through the same dialog to the chooser, again for a result.
        click(editor.mDataBinding.flIcon);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvCharge));
        ShadowActivity.IntentForResult choose = shadowOf(editor).getNextStartedActivityForResult();
        ChoosePhotoActivity chooser = open(choose.intent);
        clickItem(chooser.mDataBinding.rvPhoto, 0);
        click(chooser.mDataBinding.icTop.ivConfirm);
        // Opened for a result, the chooser also sends its pick to the crop screen for a result,
        // rather than with a plain start.
        ShadowActivity.IntentForResult crop = shadowOf(chooser).getNextStartedActivityForResult();
        assertEquals(TailorPictureActivity.class.getName(), crop.intent.getComponent().getClassName());

        TailorPictureActivity tailor = Robolectric.buildActivity(TailorPictureActivity.class, crop.intent).setup().get();
        settle();
        int before = store.rows.size();
        click(tailor.mDataBinding.tvTailorPictureConfirm);
        // The crop saves into the album, then finishes and returns that file's path under "path".
        String cropped = savedAlbumFile(before);
        await(tailor::isFinishing);
        assertEquals(cropped, shadowOf(tailor).getResultIntent().getStringExtra("path"));
        // Each result is passed back by hand, first from the crop screen to the chooser, then from
        // the chooser to the editor.
        shadowOf(chooser).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(tailor).getResultIntent());
        assertTrue(chooser.isFinishing());

        shadowOf(editor).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        // The editor shows the blue crop, and the cropped file no longer exists afterwards.
        assertColor(BLUE, centre(shown(editor.mDataBinding.ivMakeHeadImage)));
        assertFalse(new File(cropped).exists());
    }
}
