package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.activity.HomeActivity;

import app.util.SpUtils;

import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.base.BaseSplashAcWithTerms;

/**
 * The app's start through the manifest: the launcher asks for the terms once, goes on only on
 * agreement, and the app reports its visit and loads its config from the maker's server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static StandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandIn.start("MakerServer");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Asserts that exactly one activity answers MAIN/LAUNCHER in this package. The resolved
     * component goes into the intent, and the activity built from it is SplashAc.
     */
    static Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(SplashAc.class, main).setup().get();
    }

    @Test
    public void agreeingOpensHomeAndTheAppReportsItself() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity splash = launch();
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(terms);
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Waits up to 20 s for the server to log a visit whose JSON starts with a device field.
        assertNotNull(server.await("visit {\"device\"", 20000));

        // The terms are asked once: the next launch goes straight on.
        Activity again = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingTheTermsClosesTheApp() {
        Activity splash = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Null means the splash started no activity at all.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aLongStayInTheBackgroundBringsTheSplashBack() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The splash is created, started and stopped before HomeActivity, so the app has seen a
        // stop before the stays below.
        Robolectric.buildActivity(SplashAc.class).create().start().stop();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).create().start();
        home.stop();
        // Back after a short stay: nothing is started.
        home.restart();
        assertEquals(null, shadowOf(home.get()).getNextStartedActivity());
        home.stop();
        // Moves the last pause back by the interval plus 1 ms, so the stay exceeds the interval
        // whatever value the config gives. With 1800000 ms, the pause moves back 1800001 ms.
        app.lastPauseTime -= AppConfigManager.getInstance().getBackgroundInterval() + 1;
        home.restart();
        Intent again = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SplashAc.class.getName(), again.getComponent().getClassName());
        assertTrue(again.getBooleanExtra("backToForeground", false));

        // That splash shows the launch ad and closes onto the screen the user left.
        SpUtils.putBoolean(app, BaseSplashAcWithTerms.KEY_AGREED, true);
        Activity splash = Robolectric.buildActivity(SplashAc.class, again).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // No HomeActivity is started: finishing reveals the activity that was already under it.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void configComesFromTheMakerServer() throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // Polls every 100 ms until the ad flag turns false, which this test takes as a sign the
        // config has arrived, or until 20 s pass. The asserts below then report any missing value.
        while (AppConfigManager.getInstance().isAdHidden(null) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertTrue(AppConfigManager.getInstance().isLaunchAdEnabled());
        assertEquals(1800000L, AppConfigManager.getInstance().getBackgroundInterval());
    }
}
