package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoreListActivity;
import flc.ast.databinding.FragmentHomeBinding;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * The screens that browse the maker's resource server (its stand-in): the home tab, the more
 * list and the wallpaper tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTest {

    private static StandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandIn.start("MakerServer");
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        boolean ok;
        while (!(ok = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(ok);
    }

    static void click(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeTabListsTagsHotAndNewAndOpensThem() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentHomeBinding b = (FragmentHomeBinding) home.fragments.get(0).mDataBinding;
        waitFor(() -> b.rvIcon.getAdapter().getItemCount() == 3 && b.rvNew.getAdapter().getItemCount() == 4);
        assertEquals(4, b.rvHot.getAdapter().getItemCount());

        click(b.rvIcon, 0);
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("大家都爱看的", MoreListActivity.CartoonListTitle);

        click(b.rvHot, 1);
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("热门漫画2", web.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
        assertTrue(web.getStringExtra(BaseWebviewActivity.EXTRA_URL).startsWith("http://127.0.0.1:" + server.port + "/img/"));
        click(b.rvNew, 0);
        assertEquals("最新漫画1", shadowOf(home).getNextStartedActivity().getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void moreListPagesTenAtATimeToTheLastPageAndRefreshes() throws Exception {
        MoreListActivity.CartoonListTitle = "大家都爱看的";
        MoreListActivity.CartoonListHashId = "k3everyone";
        MoreListActivity more = Robolectric.buildActivity(MoreListActivity.class).setup().get();
        assertEquals("大家都爱看的", more.mDataBinding.icTop.tvTitle.getText().toString());
        waitFor(() -> more.moreListAdapter.getItemCount() == 10);
        SmartRefreshLayout fresh = more.mDataBinding.freshLayout;
        waitFor(fresh::autoLoadMore);
        waitFor(() -> more.moreListAdapter.getItemCount() == 20);
        waitFor(fresh::autoLoadMore);
        waitFor(() -> more.moreListAdapter.getItemCount() == 23 && fresh.getState() == RefreshState.None);
        assertEquals("大家都爱看的漫画23", more.moreListAdapter.getItem(22).getName());
        // The short third page was the last: pulling up loads nothing more.
        assertFalse(fresh.autoLoadMore());
        assertEquals(3, more.page);

        waitFor(fresh::autoRefresh);
        waitFor(() -> more.moreListAdapter.getItemCount() == 10);
        click(more.mDataBinding.rvList, 4);
        assertEquals("大家都爱看的漫画5", shadowOf(more).getNextStartedActivity().getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void aFailedRequestShowsTheEmptyImageAndTheMessage() throws Exception {
        MoreListActivity.CartoonListHashId = "noSuchTag";
        MoreListActivity more = Robolectric.buildActivity(MoreListActivity.class).setup().get();
        waitFor(() -> more.mDataBinding.ivNoData.getVisibility() == View.VISIBLE);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        assertEquals(0, more.moreListAdapter.getItemCount());
    }
}
