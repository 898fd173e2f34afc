/*
 * Builds the tab screen once and then switches between fragments by showing and hiding them.
 * initView creates the three fragments, adds a tab for each, and attaches all three to the content
 * frame hidden. It shows the first one and only then listens for tab changes. Tab positions match
 * list indexes, because tabs and fragments are added in the same order.
 */
package flc.ast.activity;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CartoonFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.WallpaperFragment;

import per.baibian.wifi.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The home screen: a bottom tab bar over the tab fragments (page type 1 home, 2 wallpapers,
 * 3 cartoons).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Indexed by each fragment's page type (1 to 3). Slot 0 is empty because no page uses type 0.
     */
    private static final String[] TITLES = {"", "首页", "壁纸", "卡通"};

    public final List<BaseNoModelFragment<?>> fragments = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        fragments.add(new HomeFragment());
        fragments.add(new WallpaperFragment());
        fragments.add(new CartoonFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : fragments) {
            // The tab's title comes from the fragment's page type, not from its position in the
            // list.
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(TITLES[fragment.getPageType()]));
            // Every fragment is added once and starts hidden. Switching tabs only changes
            // visibility, so each fragment keeps its views and state.
            transaction.add(R.id.flContent, fragment).hide(fragment);
        }
        if (!fragments.isEmpty()) {
            transaction.show(fragments.get(0));
        }
        // commitNow runs the transaction at once, so the first fragment is attached and visible
        // before initView returns.
        transaction.commitNow();
        // The listener is attached after the tabs exist. Selecting the first tab while tabs are
        // added does not call showTab, because no listener is registered yet.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Shows only the fragment at the given position and hides all the others in a single
     * transaction. An out-of-range position hides every fragment.
     */
    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == position) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        // commit is asynchronous, so the change takes effect on a later pass of the main thread.
        transaction.commit();
    }

    @Override
    public void initData() {
    }
}
