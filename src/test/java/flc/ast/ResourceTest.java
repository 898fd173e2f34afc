/*
 * Drives the home tab, the wallpaper tab and the more list against a local server that is started
 * once for the class; its port shows up in the URLs the screens open. Network answers arrive on
 * background threads, so waitFor alternates real sleeps with advancing the main looper until a
 * condition holds, and click lays out a RecyclerView before clicking an item. Activities read
 * their tag and title from static fields, so tests set these before launching. Opened screens are
 * checked through the intents that the shadows record.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.ChoosePhotoActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.IconDetailActivity;
import flc.ast.activity.MoreListActivity;
import flc.ast.activity.ShootIconActivity;
import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.databinding.FragmentWallpaperBinding;
import flc.ast.fragment.TabFragment;
import flc.ast.fragment.WallpaperFragment;

import per.baibian.wifi.R;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * The screens that browse the maker's resource server (its stand-in): the home tab, the more
 * list and the wallpaper tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTest {

    /**
     * Shared by every test in the class; its port appears in the URLs the screens build.
     */
    private static StandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test and closed after the last one.
        server = StandIn.start("MakerServer");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 20 s of wall-clock time.
        long end = System.currentTimeMillis() + 20000;
        boolean ok;
        // The condition is checked before each wait, so one that is already true costs nothing; on
        // timeout ok is false and assertTrue fails.
        while (!(ok = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            // The real sleep lets background request threads run; the looper step then delivers
            // their posted results and any delayed UI tasks due within 100 ms.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(ok);
    }

    static void click(RecyclerView rv, int position) {
        // 1080 px wide and up to 4000 px tall, so the item at position has been laid out;
        // otherwise findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs whatever the click posted to the main thread, such as starting the next activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeTabListsTagsHotAndNewAndOpensThem() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Fragment 0 is the home tab; its binding is read from the fragment's data binding field.
        FragmentHomeBinding b = (FragmentHomeBinding) home.fragments.get(0).mDataBinding;
        // Both lists are filled from network answers, so their sizes are polled.
        waitFor(() -> b.rvIcon.getAdapter().getItemCount() == 3 && b.rvNew.getAdapter().getItemCount() == 4);
        assertEquals(4, b.rvHot.getAdapter().getItemCount());

        click(b.rvIcon, 0);
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreListActivity.class.getName(), more.getComponent().getClassName());
        // The tapped tag's name is handed over through a static field, not through the intent.
        assertEquals("大家都爱看的", MoreListActivity.CartoonListTitle);

        // Position 1 is the second hot item, which is why the title ends in 2.
        click(b.rvHot, 1);
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("热门漫画2", web.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
        // The link points at the server's /img/ path.
        assertTrue(web.getStringExtra(BaseWebviewActivity.EXTRA_URL).startsWith("http://127.0.0.1:" + server.port + "/img/"));
        click(b.rvNew, 0);
        assertEquals("最新漫画1", shadowOf(home).getNextStartedActivity().getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void moreListPagesTenAtATimeToTheLastPageAndRefreshes() throws Exception {
        // Set before launch because the activity reads these statics while it sets up.
        MoreListActivity.CartoonListTitle = "大家都爱看的";
        MoreListActivity.CartoonListHashId = "k3everyone";
        MoreListActivity more = Robolectric.buildActivity(MoreListActivity.class).setup().get();
        assertEquals("大家都爱看的", more.mDataBinding.icTop.tvTitle.getText().toString());
        // The first page holds 10 items.
        waitFor(() -> more.moreListAdapter.getItemCount() == 10);
        SmartRefreshLayout fresh = more.mDataBinding.freshLayout;
        // A failed pull is asked for again by the next one.
        MoreListActivity.CartoonListHashId = "noSuchTag";
        // autoLoadMore returns false while the layout is busy, so waitFor retries until a load
        // actually starts.
        waitFor(fresh::autoLoadMore);
        // A failure shows a toast and returns the layout to idle without adding items.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && fresh.getState() == RefreshState.None);
        MoreListActivity.CartoonListHashId = "k3everyone";
        waitFor(fresh::autoLoadMore);
        // Back on the known tag, the next page brings the count to 20, so the failed page was not
        // counted as loaded.
        waitFor(() -> more.moreListAdapter.getItemCount() == 20);
        waitFor(fresh::autoLoadMore);
        // The third page brings only 3 items, for a total of 23.
        waitFor(() -> more.moreListAdapter.getItemCount() == 23 && fresh.getState() == RefreshState.None);
        assertEquals("大家都爱看的漫画23", more.moreListAdapter.getItem(22).getName());
        // The short third page was the last: pulling up loads nothing more.
        assertFalse(fresh.autoLoadMore());
        // page stays at 3, the last page fetched.
        assertEquals(3, more.page);

        // A refresh starts over from the first page.
        waitFor(fresh::autoRefresh);
        waitFor(() -> more.moreListAdapter.getItemCount() == 10);
        // Position 4 is the fifth item, which is why the title ends in 5.
        click(more.mDataBinding.rvList, 4);
        assertEquals("大家都爱看的漫画5", shadowOf(more).getNextStartedActivity().getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void aFailedRequestShowsTheEmptyImageAndTheMessage() throws Exception {
        // With an unknown tag the request fails, and the toast carries the 404 status.
        MoreListActivity.CartoonListHashId = "noSuchTag";
        MoreListActivity more = Robolectric.buildActivity(MoreListActivity.class).setup().get();
        waitFor(() -> more.mDataBinding.ivNoData.getVisibility() == View.VISIBLE);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        // Nothing is added to the list on failure.
        assertEquals(0, more.moreListAdapter.getItemCount());
    }

    static WallpaperFragment wallpaperTab(HomeActivity home) throws InterruptedException {
        // Tab 1 shows the wallpaper fragment, which sits at index 1 of the home screen's
        // fragments.
        home.mDataBinding.tabLayout.getTabAt(1).select();
        WallpaperFragment wallpaper = (WallpaperFragment) home.fragments.get(1);
        // Four tag tabs and a banner adapter mean that both the tag list and the banner data have
        // arrived.
        waitFor(() -> wallpaper.mDataBinding.tabLayout.getTabCount() == 4
                && wallpaper.mDataBinding.banner.getViewPager().getAdapter() != null);
        View decor = home.getWindow().getDecorView();
        // A full 1080 x 1920 window layout gives the banner pages and the tabs' custom views real
        // bounds, so clicks and lookups reach them.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return wallpaper;
    }

    @Test
    public void wallpaperTabShowsBannerAndTagTabsAndOpensDetails() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentWallpaperBinding b = wallpaperTab(home).mDataBinding;
        // The server pages the banner tag's 7 resources down to the 6 asked for.
        assertEquals(6, b.banner.getViewPager().getAdapter().getCount());
        b.banner.getViewPager().getChildAt(0).performClick();
        assertEquals(WallpaperDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The first banner page opens the wallpaper detail and passes the image path in a static
        // field.
        assertTrue(WallpaperDetailActivity.mPhotoPath.endsWith("/img/wp1.png"));

        View first = b.tabLayout.getTabAt(0).getCustomView();
        assertEquals("热血", ((TextView) first.findViewById(R.id.tabItemTextView)).getText().toString());
        // The first tab starts out selected, and its image view reflects that.
        assertTrue(first.findViewById(R.id.tabItemImage).isSelected());
        WallpaperFragment wallpaper = (WallpaperFragment) home.fragments.get(1);
        RecyclerView walls = ((TabFragment) wallpaper.mFragments.get(0)).mDataBinding.rvList;
        // Each tag tab has its own TabFragment, whose list loads separately.
        waitFor(() -> walls.getAdapter().getItemCount() == 5);
        click(walls, 2);
        assertEquals(WallpaperDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(WallpaperDetailActivity.mPhotoPath.endsWith("/img/wp1.png"));

        // The fourth tab holds icons and opens the icon detail.
        b.tabLayout.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting a tab moves the pager to the same index.
        assertEquals(3, b.viewPager.getCurrentItem());
        ImageView fourth = b.tabLayout.getTabAt(3).getCustomView().findViewById(R.id.tabItemImage);
        assertTrue(fourth.isSelected());
        // Selection moves away from the first tab, so its image is no longer selected.
        assertFalse(first.findViewById(R.id.tabItemImage).isSelected());
        RecyclerView icons = ((TabFragment) wallpaper.mFragments.get(3)).mDataBinding.rvList;
        // The icon list also loads five items.
        waitFor(() -> icons.getAdapter().getItemCount() == 5);
        click(icons, 1);
        assertEquals(IconDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(IconDetailActivity.IconDetailUrl.endsWith("/img/icon2.png"));
    }

    @Test
    public void makeDialogOpensEachMakerAndCloses() throws Exception {
        // Granted before the screens are built; ChoosePhotoActivity.hasPermission is expected to
        // be true at the end.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentWallpaperBinding b = wallpaperTab(home).mDataBinding;
        int[] choices = {R.id.rlShoot, R.id.rlWallpaper, R.id.rlIcon};
        // The wallpaper and icon choices open the same screen and differ only in the isIcon flag.
        Class<?>[] opened = {ShootIconActivity.class, ChoosePhotoActivity.class, ChoosePhotoActivity.class};
        for (int i = 0; i < choices.length; i++) {
            // Each round opens a fresh dialog, which closes once a choice is made.
            b.ivMade.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(choices[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals(opened[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Round 0 opens the shoot screen, which has no isIcon flag to check.
            if (i > 0) {
                assertEquals(i == 2, ChoosePhotoActivity.isIcon);
            }
        }
        assertTrue(ChoosePhotoActivity.hasPermission);

        b.ivMade.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Every started activity was taken in the loop, so null here means cancel started nothing.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
