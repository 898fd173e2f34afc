/*
 * Drives WallpaperDetailActivity and IconDetailActivity under Robolectric against a local HTTP
 * server that is started once for the class, with each picture addressed by its path through url.
 * Each test sets the screen's static picture address before building it, presses buttons through
 * click, and polls with until, which keeps idling the main looper while background work finishes.
 * A download is checked by comparing the bytes in the album's single finished row with the bytes
 * the server returns for the same path. Toast text is read through toast.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.IconDetailActivity;
import flc.ast.activity.MadeWallpaperActivity;
import flc.ast.activity.TailorPictureActivity;
import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.activity.WallpaperPreviewActivity;

import per.baibian.wifi.R;

/**
 * The wallpaper and icon detail screens against the resource stand-in: showing, the full-screen
 * preview, downloads into the public pictures, and the hand-over to the editors.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * Shared by every test in the class, and read only through its port when building addresses.
     */
    private static StandIn server;
    /**
     * Installed afresh before each test, since saved() and the failure test expect to see only the
     * current test's rows.
     */
    private MediaStoreStandIn album;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandIn.start("MakerServer");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void setUp() {
        album = MediaStoreStandIn.install();
        // Granted before any screen is built, so saving into the pictures runs without asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static String url(String path) {
        return "http://127.0.0.1:" + server.port + path;
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Gives up after 20 seconds, and the final assert turns a timeout into a failure instead
        // of a silent pass.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Idling runs the callbacks that background threads posted to the main looper, such as
            // image loads and toasts, which would otherwise stay queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static byte[] served(String path) throws Exception {
        // Fetches the picture straight from the server so that the saved file can be compared with
        // it byte for byte.
        try (InputStream in = new URL(url(path)).openStream()) {
            return in.readAllBytes();
        }
    }

    /** Waits for the album's one finished picture and returns its file. */
    private File saved() throws Exception {
        // A row counts as finished only once IS_PENDING is 0, and requiring exactly one row also
        // times out if a download inserts twice.
        until(() -> album.rows.size() == 1 && Integer.valueOf(0).equals(album.rows.get(0).getAsInteger(MediaStore.MediaColumns.IS_PENDING)));
        ContentValues row = album.rows.get(0);
        // The saved name must end in .jpg even though the served path ends in .png.
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"));
        return new File(row.getAsString(MediaStore.MediaColumns.DATA));
    }

    /** The latest toast's text, a plain one or blankj's (its own view). */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // When there is no toast, or the toast has no custom view, the text comes from the
        // shadow's record.
        View view = toast == null ? null : toast.getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets work that the click posted reach the views before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wallpaperShowsAndPreviewOpensItFullScreen() throws Exception {
        // The static is set before the screen is built, because that is how the test hands the
        // screen its picture.
        WallpaperDetailActivity.mPhotoPath = url("/img/wp1.png");
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        until(() -> detail.mDataBinding.ivImage.getDrawable() != null);

        click(detail, R.id.ivPreview);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), next.getComponent().getClassName());
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, next).setup().get();
        ImageView image = preview.mDataBinding.ivImage;
        until(() -> image.getDrawable() != null);
        // The full-screen preview must crop to fill rather than fit.
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
    }

    @Test
    public void wallpaperDownloadSavesToThePicturesAndTheNextTapOnlyTips() throws Exception {
        WallpaperDetailActivity.mPhotoPath = url("/img/wp2.png");
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        click(detail, R.id.ivDownLoad);
        // saved() waits for the finished row, so the compared bytes are complete.
        assertArrayEquals(served("/img/wp2.png"), Files.readAllBytes(saved().toPath()));
        until(() -> "下载成功".equals(toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the "downloading" dialog came and went

        // A second tap on the same screen only shows the already-downloaded tip, synchronously,
        // and adds no row.
        click(detail, R.id.ivDownLoad);
        assertEquals("图片已下载", toast());
        assertEquals(1, album.rows.size());
    }

    @Test
    public void wallpaperEditDownloadsThenOpensTheEditorOnTheFile() throws Exception {
        WallpaperDetailActivity.mPhotoPath = url("/img/wp3.png");
        // Cleared first so that the assertion below proves the edit path set it.
        MadeWallpaperActivity.isSelect = false;
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        click(detail, R.id.ivEdit);
        File file = saved();
        // peek leaves the intent in place, so getNextStartedActivity below still finds it.
        until(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(MadeWallpaperActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(MadeWallpaperActivity.isSelect);
        // The editor gets the path of the very file that the download saved.
        assertEquals(file.getPath(), MadeWallpaperActivity.photoPath);
        assertArrayEquals(served("/img/wp3.png"), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void iconShowsAndDownloadsIntoThePictures() throws Exception {
        IconDetailActivity.IconDetailUrl = url("/img/icon1.png");
        IconDetailActivity detail = Robolectric.buildActivity(IconDetailActivity.class).setup().get();
        until(() -> detail.mDataBinding.ivImage.getDrawable() != null);
        click(detail, R.id.ivDownLoad);
        assertArrayEquals(served("/img/icon1.png"), Files.readAllBytes(saved().toPath()));
        until(() -> "下载成功".equals(toast()));
    }

    @Test
    public void iconEditOpensTheCropScreenOnIt() {
        IconDetailActivity.IconDetailUrl = url("/img/icon2.png");
        // Reset for the same reason, so that the isIcon check below means something.
        TailorPictureActivity.isIcon = false;
        IconDetailActivity detail = Robolectric.buildActivity(IconDetailActivity.class).setup().get();
        // No download is awaited, because the crop screen receives the remote address itself, as
        // the selectPictureUrl check shows.
        click(detail, R.id.ivEdit);
        assertEquals(TailorPictureActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertEquals(IconDetailActivity.IconDetailUrl, TailorPictureActivity.selectPictureUrl);
        assertTrue(TailorPictureActivity.isIcon);
    }

    @Test
    public void aFailedDownloadSavesNothingAndSaysSo() throws Exception {
        // The download of this address ends in the failure toast.
        WallpaperDetailActivity.mPhotoPath = url("/img/none.png");
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        click(detail, R.id.ivDownLoad);
        until(() -> "下载失败".equals(toast()));
        // The progress dialog is dismissed on failure too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(album.rows.isEmpty());

        // Edit also downloads first, so the same failure blocks the editor with a toast of its
        // own.
        click(detail, R.id.ivEdit);
        until(() -> "跳转制作失败，请检查网络连接状况".equals(toast()));
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }
}
