/*
 * Robolectric tests of the ad layer on each backend that AppConfigManager's adPlatform can name.
 * One server per class answers the app's config request. Before each test a loop waits until that
 * reply has set AdState, and after each test AdState is cleared so the next test has to see it set
 * again. use() loads a copy of the current config naming another backend through setConfig, as a
 * server reply would. reached() then searches the log tags the backend SDK classes write to for
 * the ad id, to tell whether a request for that id got as far as the SDK.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.mediation.MsdkAdAdapter;
import app.ad.mediation.SplashAdAdapter;
import app.ad.page.BaseAdHelper;
import app.ad.provider.AdProvider;
import app.ad.provider.SplashAdProvider;
import app.ad.provider2.AdManager;
import app.adapter.DelegatingTransformer;
import app.adapter.EmptyContainerProvider;
import app.common.basic.ad.AdResultListener;
import app.common.basic.ad.AdState;
import app.util.SpUtils;
import ads.SplashAdLoader;
import flc.ast.activity.HomeActivity;
import per.baibian.wifi.R;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.base.BaseSplashAcWithTerms;

/**
 * The ad layer on each backend the config can name (the SDK stand-ins have no ad): the app starts
 * it, the launch ad, the page ads, the list slots, and the gates that keep ads away.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTest {

    /**
     * The three values getAdPlatform can hold; every loop below repeats its checks on each of
     * them.
     */
    private static final String[] PLATFORMS = {"gromore", "ks", "pangle"};
    /**
     * Static because it is started before the first test and closed after the last.
     */
    private static StandIn server;
    private final AppConfigManager cfgMgr = AppConfigManager.getInstance();
    /**
     * Count of finished ad flows, bumped by cb; later assertions check the running total, so each
     * expected number sums every callback so far in that test.
     */
    private int done;
    private final AdResultListener.AdResultCallback cb = () -> done++;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandIn.start("MakerServer");
        // Cleared so the wait before each test can only pass once the config reply sets a backend.
        AdState.setState(null);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * The app asked the maker's server for its config at start; it names Pangle, which the app
     * then starts.
     */
    @Before
    public void backendStarts() throws Exception {
        // Waits up to 20 s, idling the main looper every 50 ms so callbacks posted there run; the
        // assertion below fails if AdState is still null.
        long end = System.currentTimeMillis() + 20000;
        while (AdState.getState() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        // Both must have switched, since the launch ad goes through provider2.AdManager's
        // provider, while page ads go through AdState.
        assertSame(ads.AdManager.getInstance(), AdState.getState());
        assertTrue(AdManager.getInstance().provider instanceof SplashAdLoader);
    }

    @After
    public void forgetBackend() {
        // Undone so the next test's wait has to observe the state being set again.
        AdState.setState(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The server's config naming the given backend, loaded as the app loads one.
     */
    private AppConfigManager.Config use(String platform) {
        Gson gson = new Gson();
        // A Gson round trip yields a new Config object that the test can edit freely;
        // PageFFTConfig's visits is transient and so not serialised, which starts every page count
        // at zero.
        AppConfigManager.Config config = gson.fromJson(gson.toJson(cfgMgr.getConfig()), AppConfigManager.Config.class);
        config.adPlatform = platform;
        cfgMgr.setConfig(config);
        idle();
        // Cleared after idling so logs written during the switch itself don't count in reached().
        ShadowLog.clear();
        return config;
    }

    /**
     * Whether the backend's SDK was asked for the ad of this id (the stand-ins log each no-ad).
     */
    private static boolean reached(String platform, String id) {
        // Each backend logs under its own tag; the id in the message tells which slot's request
        // reached the SDK.
        String tag = platform.equals("pangle") ? "TTAdNative" : platform.equals("ks") ? "KsLoadManager" : "GMMediationAdSdk";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(id)) {
                return true;
            }
        }
        return false;
    }

    private static void launch() {
        // With the terms marked agreed, onCreate skips PolicyDialog and goes straight to the
        // launch ad.
        SpUtils.putBoolean(RuntimeEnvironment.getApplication(), BaseSplashAcWithTerms.KEY_AGREED, true);
        Activity splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        idle();
        // HomeActivity starts only because the intent lacks backToForeground; finish() runs in the
        // same ad callback, so one idle settles both.
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theConfigNamesTheBackend() {
        // Each row holds the platform name, the helper that must become AdState, and the class the
        // launch-ad provider must be.
        Object[][] backends = {
                {"gromore", MsdkAdAdapter.getInstance(), SplashAdAdapter.class},
                {"ks", AdProvider.getInstance(), SplashAdProvider.class},
                {"pangle", ads.AdManager.getInstance(), SplashAdLoader.class}};
        for (Object[] backend : backends) {
            AppConfigManager.Config config = use((String) backend[0]);
            assertSame(backend[1], AdState.getState());
            // The helper must hold the loaded config's own ADConfig object, so edits made to
            // config.ad later reach it.
            assertSame(config.ad, ((BaseAdHelper) backend[1]).adConfig);
            assertTrue(((Class<?>) backend[2]).isInstance(AdManager.getInstance().provider));
        }
    }

    @Test
    public void launchAdComesBackFalseAndIsReported() throws Exception {
        for (String platform : PLATFORMS) {
            AppConfigManager.Config config = use(platform);
            launch();
            // The launch ad is requested with splashLowest's id, and launch() has already checked
            // that the home screen opened even though no ad came.
            assertTrue(platform, reached(platform, config.ad.splashLowest));
        }
        // The enappid is package and channel joined by "_", as getEnAppId builds it; the event is
        // looked for once, after all three launches.
        assertNotNull(server.await("event {\"enappid\":\"per.baibian.wifi_huawei\",\"event\":\"ID_AD_Launch\"", 20000));
    }

    @Test
    public void pageAdsReachTheSdkAndFinish() throws Exception {
        for (String platform : PLATFORMS) {
            AppConfigManager.Config config = use(platform);
            // The home screen's cartoon tab passes its container for a banner (Kuaishou has none).
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // The expected value is true for every backend except ks.
            assertEquals(platform, !platform.equals("ks"), reached(platform, config.ad.banner));
            BaseAdHelper helper = (BaseAdHelper) AdState.getState();
            // Reset here because the loop runs once per platform.
            done = 0;

            FrameLayout container = new FrameLayout(home);
            helper.showExpressAd(home, container, 300, 200, cb);
            assertTrue(platform, reached(platform, config.ad.express));
            // One express request yields one callback even though no ad came.
            assertEquals(1, done);

            // Index 0 is unused so that ids[type] matches the adType codes: 1 interstitial, 2 full
            // video, 3 reward.
            String[] ids = {null, config.ad.interstitial, config.ad.fullVideo, config.ad.rewardVideo};
            for (int type = 1; type <= 3; type++) {
                helper.showAdByType(home, type, cb);
                assertTrue(platform + type, reached(platform, ids[type]));
            }
            // One express ad plus three typed ads gives 4.
            assertEquals(4, done);

            // Page 1 has a full video every second visit, after the user confirms it.
            helper.showPageAd(home, 1, cb);
            // First visit with an interval of 2: 1 < 2, so no dialog appears and the callback runs
            // right away (5).
            assertEquals(5, done);
            assertNull(home.findViewById(R.id.tv_confirm));
            helper.showPageAd(home, 1, cb);
            // Second visit is due: the confirm dialog shows and the callback waits, so the count
            // stays at 5.
            assertEquals(5, done);
            ShadowLog.clear();
            home.findViewById(R.id.tv_confirm).performClick();
            assertTrue(platform, reached(platform, config.ad.fullVideo));
            // Confirming loads the full video and then finishes the caller (6).
            assertEquals(6, done);
            assertNull(home.findViewById(R.id.tv_confirm));
            // Cancel and the VIP button close the dialog with no ad and don't finish the caller
            // (the page stays due).
            helper.showPageAd(home, 1, cb);
            // The first of these two visits is not yet due and finishes at once (7); the second
            // opens the dialog.
            helper.showPageAd(home, 1, cb);
            ShadowLog.clear();
            home.findViewById(R.id.tv_cancel).performClick();
            assertNull(home.findViewById(R.id.tv_confirm));
            // After cancel the page is still due, so this visit opens the dialog again right away.
            helper.showPageAd(home, 1, cb);
            home.findViewById(R.id.tv_middle).performClick();
            assertNull(home.findViewById(R.id.tv_confirm));
            // The log was cleared before cancel, so neither dialog led to a full video request.
            assertFalse(reached(platform, config.ad.fullVideo));
            assertEquals(7, done);

            // The ad after a job (an interstitial here) refreshes the config first.
            ShadowLog.clear();
            // showAfterAd uses slot 3, whose type in this config is an interstitial.
            helper.showAfterAd(home);
            assertTrue(platform, reached(platform, config.ad.interstitial));
            long end = System.currentTimeMillis() + 20000;
            // use() installed a copy, so the refresh's reply replaces the object; a change of
            // identity shows the refresh finished.
            while (cfgMgr.getConfig() == config && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                idle();
            }
            assertFalse(cfgMgr.getConfig() == config);
        }
    }

    @Test
    public void listSlotsGoWhenNoAdComes() {
        for (String platform : PLATFORMS) {
            use(platform);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // Express slot rate 2 times 2: a slot after every 4 items, counted from the end.
            List<String> items = Arrays.asList("a", "b", "c", "d", "e");
            // Counting back from the end: a slot after e, then four items (b to e), then a slot
            // before b; the leftover a gets none.
            List<String> withSlots = new ArrayList<>(DelegatingTransformer.getInstance().transformCollection(items, 2));
            assertEquals(Arrays.asList("a", null, "b", "c", "d", "e", null), withSlots);
            // transformList drops the null slots and gives back the original items.
            assertEquals(items, DelegatingTransformer.getInstance().transformList(withSlots));

            StkProviderMultiAdapter<String> adapter = new StkProviderMultiAdapter<>(1);
            // EmptyContainerProvider handles the slot rows; the second provider gives the plain
            // items a layout as view type 1.
            adapter.addItemProvider(new EmptyContainerProvider<>(60));
            adapter.addItemProvider(new BaseItemProvider<String>() {
                @Override
                public int getItemViewType() {
                    return 1;
                }

                @Override
                public int getLayoutId() {
                    return R.layout.layout_empty_container;
                }

                @Override
                public void convert(BaseViewHolder holder, String item) {
                }
            });
            RecyclerView list = new RecyclerView(home);
            list.setLayoutManager(new LinearLayoutManager(home));
            list.setAdapter(adapter);
            ((ViewGroup) home.findViewById(android.R.id.content)).addView(list);
            adapter.setList(withSlots);
            idle();
            idle();
            // No backend returns an ad, so every slot removes itself and only the five items are
            // left.
            assertEquals(platform, items, adapter.getData());

            // Slots that leave the list before their ads answer take no item with them.
            adapter.setList(new ArrayList<>(withSlots));
            // Measuring and laying out binds the slot rows so their ad requests start before the
            // list is replaced with items only.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            adapter.setList(new ArrayList<>(items));
            idle();
            // The late answers from the dropped slots must leave the five real items untouched.
            assertEquals(platform, items, adapter.getData());
        }
    }

    @Test
    public void gatesKeepAdsAway() {
        // This test edits the loaded config's fields directly; the getters read config on every
        // call, so edits apply without setConfig.
        AppConfigManager.Config config = use("pangle");
        BaseAdHelper helper = (BaseAdHelper) AdState.getState();
        List<String> items = Arrays.asList("a", "b", "c", "d", "e");

        // Hidden ads: no launch ad, no banner, page ads finish at once, lists keep their items.
        config.adHidden = true;
        // Even with ads hidden, launch() still reaches the home screen.
        launch();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        helper.showPageAd(home, 0, cb);
        helper.showExpressAd(home, container, 300, 200, cb);
        assertEquals(items, DelegatingTransformer.getInstance().transformCollection(items, 2));
        // The page ad for page 0 and the express ad each finish once: 2.
        assertEquals(2, done);
        assertTrue(ShadowLog.getLogsForTag("TTAdNative").isEmpty());

        // The launch ad switched off; banner and express slots switched off; a page with no ad.
        config.adHidden = false;
        config.launchAd = false;
        // The server's config must hold slots 1 and 2, since get on the map returns null for a
        // missing key.
        config.aft.get("1").enable = false;
        config.aft.get("2").enable = false;
        launch();
        Robolectric.buildActivity(HomeActivity.class).setup();
        helper.showExpressAd(home, container, 300, 200, cb);
        helper.showPageAd(home, 9, cb);
        assertEquals(items, DelegatingTransformer.getInstance().transformCollection(items, 2));
        // Express and page 9 each finish at once, making 4; page 9 has no entry, so
        // getPageFFTConfig returns null.
        assertEquals(4, done);
        assertTrue(ShadowLog.getLogsForTag("TTAdNative").isEmpty());

        // A Kuaishou interstitial id that is no number fails, and later interstitials still load.
        config = use("ks");
        // A non-numeric id makes the ks backend throw NumberFormatException out of showPageAd, so
        // fail() is never reached.
        config.ad.interstitial = "x1";
        try {
            AdState.getState().showPageAd(home, 0, cb);
            fail();
        } catch (NumberFormatException expected) {
        }
        config.ad.interstitial = "946185135";
        AdState.getState().showPageAd(home, 0, cb);
        assertTrue(reached("ks", "946185135"));
        // The failed call added no callback, so this load takes the count from 4 to 5.
        assertEquals(5, done);

        // A Kuaishou launch ad with no id comes back false and the app goes on.
        config.launchAd = true;
        config.ad.splashLowest = "";
        ShadowLog.clear();
        launch();
        // An empty id never reaches the SDK's log, yet launch() has already confirmed the home
        // screen opened.
        assertTrue(ShadowLog.getLogsForTag("KsLoadManager").isEmpty());
    }
}
