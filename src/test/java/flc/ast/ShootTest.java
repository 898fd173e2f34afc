/*
 * Runs the framed-shot flow: the frame list on the shooting screen, a JPEG handed straight to the
 * camera view's engine callbacks, the preview screen that follows, and saving the composed picture
 * through a provider registered for the media authority. Pixels are compared with near because
 * JPEG encoding and scaling shift colours slightly. The preview reads its photo and frame from
 * static fields, so the second test sets them before launching it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.size.Size;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.ShootIconActivity;
import flc.ast.activity.ShootPreviewActivity;
import flc.ast.databinding.ItemShootStyleBinding;

import androidx.databinding.DataBindingUtil;

/**
 * The framed shot: pick a frame, shoot, and the preview shows the photo with that frame; the
 * preview saves the framed picture to the album. The test stands in for the camera device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShootTest {

    /**
     * The colour expected near the bottom-left of the third frame, also used to paint the frame
     * band in the save test.
     */
    private static final int FRAME3 = 0xFFFDD835;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean near(int expected, int actual) {
        // Each colour channel must be within 23 of the expected value; alpha is not compared.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 24
                && Math.abs(Color.green(expected) - Color.green(actual)) < 24
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 24;
    }

    private static Bitmap solid(int w, int h, int color) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The camera's part: a JPEG shot handed to the callbacks cameraview's engine reports to. */
    private static void cameraDelivers(View cameraView, Bitmap shot) throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Quality 95 keeps a solid colour close enough for near.
        shot.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        // The stub's no-argument constructor is not public, so reflection opens it.
        Constructor<PictureResult.Stub> make = PictureResult.Stub.class.getDeclaredConstructor();
        make.setAccessible(true);
        PictureResult.Stub stub = make.newInstance();
        stub.data = jpeg.toByteArray();
        stub.size = new Size(shot.getWidth(), shot.getHeight());
        stub.format = PictureFormat.JPEG;
        // getDeclaredField looks only at the runtime class itself, so this works only when the
        // field is declared on that exact class.
        Field callbacks = cameraView.getClass().getDeclaredField("mCameraCallbacks");
        callbacks.setAccessible(true);
        ((CameraEngine.Callback) callbacks.get(cameraView)).dispatchOnPictureTaken(stub);
    }

    @Test
    public void shootingWithAFrameOpensThePreviewWithPhotoAndFrame() throws Exception {
        // Camera permission is granted before setup so the screen can start its camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Started as the wallpaper tab's make dialog does: a plain start of the screen.
        ShootIconActivity shoot = Robolectric.buildActivity(ShootIconActivity.class).setup().get();
        idle();
        // Ten frames are offered.
        assertEquals(10, shoot.shootIconAdapter.getItemCount());
        // Choosing the third frame should mark only that one.
        shoot.mDataBinding.rvIcon.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        ItemShootStyleBinding third = DataBindingUtil.getBinding(shoot.mDataBinding.rvIcon.findViewHolderForAdapterPosition(2).itemView);
        ItemShootStyleBinding first = DataBindingUtil.getBinding(shoot.mDataBinding.rvIcon.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(View.VISIBLE, third.ivSelector.getVisibility());
        assertEquals(View.GONE, first.ivSelector.getVisibility());

        shoot.mDataBinding.ivPicShoot.performClick();
        idle();
        // A 90 x 160 green shot.
        cameraDelivers(shoot.mDataBinding.cameraView, solid(90, 160, Color.GREEN));
        // The shot reaches the screen; the preview waits until the photo is decoded.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // After exactly one main-thread task nothing has started yet, because the photo is still
        // being decoded off the main thread.
        assertNull(shadowOf(shoot).getNextStartedActivity());
        Intent next = null;
        // Polls for up to 10 s, idling the looper every 50 ms until the preview intent appears.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            idle();
            next = shadowOf(shoot).getNextStartedActivity();
        }
        assertEquals(ShootPreviewActivity.class.getName(), next.getComponent().getClassName());

        // Built from the recorded intent, so the preview gets whatever extras the shoot screen
        // sent.
        ShootPreviewActivity preview = Robolectric.buildActivity(ShootPreviewActivity.class, next).setup().get();
        Bitmap photo = ((BitmapDrawable) preview.mDataBinding.ivPhoto.getDrawable()).getBitmap();
        // The photo keeps the shot's 90 px width.
        assertEquals(90, photo.getWidth());
        assertTrue(near(Color.GREEN, photo.getPixel(45, 80)));
        Bitmap frame = ((BitmapDrawable) preview.mDataBinding.ivImage.getDrawable()).getBitmap();
        // The frame on screen is the very bitmap held in the static field.
        assertSame(ShootPreviewActivity.sBitmap, frame);
        // Two pixels in from the bottom-left corner.
        assertTrue(near(FRAME3, frame.getPixel(2, frame.getHeight() - 2)));
    }

    @Test
    public void savingWithStorageGrantedPutsTheFramedPictureInTheAlbum() throws Exception {
        // Registered first, so the save lands in its rows.
        MediaStoreStandIn album = MediaStoreStandIn.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShootPreviewActivity.sPhoto = solid(120, 160, Color.BLUE);
        Bitmap frame = solid(120, 160, Color.TRANSPARENT);
        // 40 rows of 120 px each.
        int[] band = new int[120 * 40];
        Arrays.fill(band, FRAME3);
        // With stride 120 and origin (0, 120) this paints rows 120 to 159, the bottom quarter; the
        // rest stays transparent, so the photo shows through.
        frame.setPixels(band, 0, 120, 0, 120, 120, 40);
        ShootPreviewActivity.sBitmap = frame;
        // The statics must be set before setup, because the preview reads them then.
        ShootPreviewActivity preview = Robolectric.buildActivity(ShootPreviewActivity.class).setup().get();
        idle();

        preview.mDataBinding.ivSave.performClick();
        // Saving runs off the main thread; polling ends when the first row is inserted or after 10
        // s.
        for (long end = System.currentTimeMillis() + 10000; album.rows.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            idle();
        }
        // One more idle lets the toast posted after the save appear.
        idle();
        // The text is read from the toast view's message field, so the toast must have a view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("图片已保存本地相册", toast.getText().toString());
        assertEquals(1, album.rows.size());
        // The provider holds the saved file's path in DATA.
        Bitmap picture = BitmapFactory.decodeFile(album.rows.get(0).getAsString(MediaStore.MediaColumns.DATA));
        View rlPhoto = preview.mDataBinding.rlPhoto;
        // The saved picture has the on-screen width of rlPhoto, the container of the photo and the
        // frame.
        assertEquals(rlPhoto.getWidth(), picture.getWidth());
        // A quarter of the way down lies inside the photo's blue area, above the band.
        assertTrue(near(Color.BLUE, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 4)));
        // The bottom-left corner falls inside the frame band.
        assertTrue(near(FRAME3, picture.getPixel(2, picture.getHeight() - 2)));
    }
}
