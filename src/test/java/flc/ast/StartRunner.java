package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.common.basic.ad.AdState;

import stark.common.core.appconfig.AppConfigManager;

/**
 * The start command (README): launches the app's MAIN/LAUNCHER activity with the real flc.ast.App
 * against the stand-in maker's server (started before the app, as on a device the server is
 * there first), agrees to the terms, prints the texts on each screen, what the server recorded and
 * the ad backend the config started, and writes the home screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {

    /**
     * Shared by the class and closed in stopServer; close also clears api.host.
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

    @Test
    public void start() throws Exception {
        // Reuses StartTest.launch, which also asserts that the manifest has exactly one launcher.
        Activity splash = StartTest.launch();
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("== " + splash.getClass().getName() + " (terms dialog)");
        printTexts(terms.getWindow().getDecorView());
        // While the terms are read, the app's config comes in and starts its ad backend.
        long end = System.currentTimeMillis() + 20000;
        // Waits up to 20 s; if no state appears, the line below prints "none" and does not fail.
        while (AdState.getState() == null && System.currentTimeMillis() < end) {
            idleFor(50);
        }
        System.out.println("ad backend (" + AppConfigManager.getInstance().getAdPlatform() + "): "
                + (AdState.getState() == null ? "none" : AdState.getState().getClass().getName()));
        // The click only posts work; idling the main looper runs it, so the splash's next intent
        // exists when read below.
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Builds the started class from the intent itself, so its extras reach it; setup() takes
        // it through create, start, resume and visible.
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        View decor = home.getWindow().getDecorView();
        end = System.currentTimeMillis() + 30000;
        // A do-while, so the screen gets at least one 100 ms idle even if it is already complete;
        // it gives up after 30 s.
        do {
            idleFor(100);
        } while (!imagesLoaded(decor, false) && System.currentTimeMillis() < end);
        System.out.println("== " + home.getClass().getName());
        printTexts(decor);
        System.out.println("== the maker's server recorded");
        // Each await returns the first server line with that prefix, even one printed before this
        // call, or null after 20 s.
        System.out.println("  " + server.await("visit", 20000));
        System.out.println("  " + server.await("event", 20000));
        // Sized from the laid-out decor; at 360x640 dp and xhdpi (2 px per dp), a full-window
        // decor would be 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // For PNG the quality argument is ignored, since the format is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    /**
     * The sleep gives background threads (such as network replies) time; idle() then runs what
     * they posted to the main looper.
     */
    private static void idleFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether every shown list has items and every image shown in a list has its drawable.
     */
    private static boolean imagesLoaded(View view, boolean inList) {
        // A hidden subtree never blocks the wait, whatever it contains.
        if (view.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (view instanceof ImageView) {
            // An image outside any list always passes; an image inside one needs a drawable.
            return !inList || ((ImageView) view).getDrawable() != null;
        }
        // An empty, visible RecyclerView means its data has not arrived yet.
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() == 0) {
            return false;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Once inside a RecyclerView, inList stays true for every deeper level. For
                // example, an ImageView nested in an item layout still needs its drawable.
                if (!imagesLoaded(((ViewGroup) view).getChildAt(i), inList || view instanceof RecyclerView)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Walks the tree depth first in child order. Views that are not VISIBLE are skipped along with
     * all their children, and empty texts are not printed.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
