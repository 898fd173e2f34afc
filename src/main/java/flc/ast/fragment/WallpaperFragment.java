/*
 * Builds the wallpaper screen: a banner carousel filled from one remote request, a scrollable tab
 * strip with one child fragment per tab filled from a second request, and a bottom dialog that
 * opens the photo-choosing or shooting screens. initData starts the banner request, fills the icon
 * and flag lists, then starts the tab request. The tab callback reads those lists by tab position,
 * so getIconData must run before it. Screens it opens get their options through static fields on
 * the target activity, which are set just before each startActivity call.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import com.blankj.utilcode.util.PermissionUtils;

import app.config.ApiUrls;

import flc.ast.activity.ChoosePhotoActivity;
import flc.ast.activity.ShootIconActivity;
import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import app.loader.ResultListener;

import per.baibian.wifi.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {
    /**
     * Tab icon selectors by tab position; getTabView pairs index i here with index i of
     * mTitleList.
     */
    public final List<Integer> mIconList = new ArrayList<>();
    public final List<String> mTitleList = new ArrayList<>();
    /**
     * Filled in the same loop as mTitleList, so entry i of each list describes the same tab.
     */
    public final List<String> mHashIdList = new ArrayList<>();
    /**
     * Child fragments in tab order; WallpaperPagerAdapter serves them straight from this list.
     */
    public final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Per-position flag passed as the third argument to TabFragment.newInstance.
     */
    public final List<Boolean> mHasIconList = new ArrayList<>();
    /**
     * Created anew by each showDialogMade call; the dialog-row branches of onClick dismiss it, so
     * they rely on showDialogMade having run first.
     */
    public Dialog mDialogMade;

    /**
     * Requests resources with createParamMap(1, 6). On success the returned list drives the click
     * handler, the pages and the line indicator; on failure the message is shown as a long toast.
     */
    private void getBannerData() {
        StkApi.getTagResourceList(ApiUrls.tagResourceListUrl, StkApi.createParamMap(1, 6), new ResultListener<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    mDataBinding.banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                        @Override
                        public void onPageClick(View view, int i) {
                            // The click position indexes the list captured from this response.
                            // WallpaperDetailActivity reads its image from a static field, so the
                            // field must be set before the activity starts.
                            WallpaperDetailActivity.mPhotoPath = list.get(i).getRead_url();
                            startActivity(new Intent(mContext, WallpaperDetailActivity.class));
                        }
                    });
                    mDataBinding.banner.setPages(list, new MZHolderCreator<BannerHolder>() {
                        @Override
                        public BannerHolder createViewHolder() {
                            return new BannerHolder();
                        }
                    });
                    mDataBinding.banner.start();
                    // The banner's own indicator is hidden, and indicatorLine follows the banner's
                    // ViewPager instead, using the list size as its page count.
                    mDataBinding.banner.setIndicatorVisible(false);
                    mDataBinding.indicatorLine.setViewPager(mDataBinding.banner.getViewPager(), list.size());
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Fills four icons and four flags in matching order, so positions 0 to 3 each get an icon and
     * a flag; only position 3 has the flag set to true.
     */
    private void getIconData() {
        mIconList.add(R.drawable.hotblood_selector);
        mIconList.add(R.drawable.young_selector);
        mIconList.add(R.drawable.love_selector);
        mIconList.add(R.drawable.icon_selector);

        mHasIconList.add(false);
        mHasIconList.add(false);
        mHasIconList.add(false);
        mHasIconList.add(true);
    }

    /**
     * Inflates a fresh tab view with no parent, so the TabLayout supplies its layout params once
     * the view is set as a tab's custom view.
     */
    private View getTabView(int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        ImageView imgTabIcon = view.findViewById(R.id.tabItemImage);
        TextView tvTabName = view.findViewById(R.id.tabItemTextView);
        tvTabName.setText(mTitleList.get(i));
        imgTabIcon.setImageResource(mIconList.get(i));
        return view;
    }

    /**
     * Requests child tags with createParamMap(1, 4). On success it fills the parallel title and
     * hash lists, builds one fragment per title, then wires up the tabs and the pager; on failure
     * it shows a short toast.
     */
    private void getViewPageData() {
        StkApi.getChildTagResourceList(ApiUrls.childTagListSecondUrl, StkApi.createParamMap(1, 4), new ResultListener<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> list) {
                if (success) {
                    for (StkChildResourceBean stkChildResourceBean : list) {
                        mTitleList.add(stkChildResourceBean.getAlias());
                        mHashIdList.add(stkChildResourceBean.getHashid());
                    }

                    // Each fragment takes its title, hash id and flag from the same index. For
                    // example, the fourth title gets mHasIconList.get(3), which is true.
                    for (int i = 0; i < mTitleList.size(); i++) {
                        TabFragment fragment = TabFragment.newInstance(mTitleList.get(i), mHashIdList.get(i), mHasIconList.get(i));
                        mFragments.add(fragment);
                    }
                    // setupWithViewPager below removes these tabs and rebuilds them from the
                    // adapter's page titles.
                    for (int i = 0; i < mTitleList.size(); i++) {
                        TabLayout tabLayout = mDataBinding.tabLayout;
                        TabLayout.Tab tab = mDataBinding.tabLayout.newTab();
                        tab.setText(mTitleList.get(i));
                        tabLayout.addTab(tab);
                    }

                    mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    WallpaperPagerAdapter wallpaperPagerAdapter = new WallpaperPagerAdapter(getChildFragmentManager());
                    // A limit equal to the fragment count keeps every page alive. With four tabs
                    // the limit is 4, so swiping never destroys a page.
                    mDataBinding.viewPager.setOffscreenPageLimit(mFragments.size());
                    mDataBinding.viewPager.setAdapter(wallpaperPagerAdapter);
                    mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

                    // Custom views are attached only after setupWithViewPager, because that call
                    // rebuilds the tabs and would drop views set earlier.
                    for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
                        TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
                        if (tab != null) {
                            tab.setCustomView(getTabView(i));
                        }
                    }

                    // Tab 0 starts out selected, but the listener is added only afterwards, so its
                    // selected look is applied here by hand. This needs at least one tab.
                    View view = mDataBinding.tabLayout.getTabAt(0).getCustomView();
                    ImageView imageView = view.findViewById(R.id.tabItemImage);
                    TextView tvTabName = view.findViewById(R.id.tabItemTextView);
                    imageView.setSelected(true);
                    tvTabName.setTextColor(Color.parseColor("#333333"));
                    tvTabName.setAlpha(1.0f);
                    imageView.setVisibility(View.VISIBLE);

                    // Selected and unselected tabs share the same text colour and a visible icon.
                    // They differ only in the icon's selected state and the text alpha, 1.0
                    // against 0.2.
                    mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // Moves the pager to the chosen tab, keeping the tab strip and the
                            // pages in step.
                            mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                            View view = tab.getCustomView();
                            ImageView tabIconImg = view.findViewById(R.id.tabItemImage);
                            TextView tabNameText = view.findViewById(R.id.tabItemTextView);
                            tabIconImg.setSelected(true);
                            tabNameText.setTextColor(Color.parseColor("#333333"));
                            tabNameText.setAlpha(1.0f);
                            tabIconImg.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            View view = tab.getCustomView();
                            ImageView imgTabIcon = view.findViewById(R.id.tabItemImage);
                            TextView tvTabName = view.findViewById(R.id.tabItemTextView);
                            imgTabIcon.setSelected(false);
                            tvTabName.setTextColor(Color.parseColor("#333333"));
                            tvTabName.setAlpha(0.2f);
                            imgTabIcon.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });

                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Inflates the bottom dialog and routes all four rows to this fragment's onClick.
     */
    private void showDialogMade() {
        mDialogMade = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_more, null);
        StkRelativeLayout rlWallpaper = view.findViewById(R.id.rlWallpaper);
        StkRelativeLayout rlIcon = view.findViewById(R.id.rlIcon);
        StkRelativeLayout rlShoot = view.findViewById(R.id.rlShoot);
        StkTextView tvCancel = view.findViewById(R.id.tvCancel);

        rlWallpaper.setOnClickListener(this);
        rlIcon.setOnClickListener(this);
        rlShoot.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        mDialogMade.setContentView(view);
        Window dialogWindow = mDialogMade.getWindow();
        // Pins the dialog to the bottom of the screen.
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog is 90% of the screen width. For example, 1080 px wide gives (int)(1080 × 0.9)
        // = 972 px.
        p.width = (int) (d.widthPixels * 0.9);
        dialogWindow.setAttributes(p);
        mDialogMade.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivMade.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // getIconData runs before getViewPageData so the icon and flag lists are filled before the
        // tab callback reads them by position.
        getBannerData();
        getIconData();
        getViewPageData();
    }

    @Override
    public void onClick(View v) {
        // Every dialog row dismisses the dialog before doing its own action.
        switch (v.getId()) {
            case R.id.rlShoot:
                mDialogMade.dismiss();
                startActivity(ShootIconActivity.class);
                break;
            case R.id.tvCancel:
                mDialogMade.dismiss();
                break;
            case R.id.rlWallpaper:
                mDialogMade.dismiss();
                // Both permission outcomes open ChoosePhotoActivity. Only hasPermission differs,
                // so the chooser is told whether storage access was granted and decides for
                // itself.
                PermissionUtils request = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The static flags are set before startActivity because
                        // ChoosePhotoActivity reads them instead of intent extras.
                        ChoosePhotoActivity.isIcon = false;
                        ChoosePhotoActivity.hasPermission = true;
                        ChoosePhotoActivity.wallpaperAgain = false;
                        startActivity(ChoosePhotoActivity.class);
                    }

                    @Override
                    public void onDenied() {
                        ChoosePhotoActivity.isIcon = false;
                        ChoosePhotoActivity.hasPermission = false;
                        ChoosePhotoActivity.wallpaperAgain = false;
                        startActivity(ChoosePhotoActivity.class);
                    }
                });
                request.request();
                break;
            case R.id.rlIcon:
                mDialogMade.dismiss();
                // Same flow as the wallpaper row, except isIcon is true and IconAgain is also
                // reset.
                PermissionUtils requestIcon = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                requestIcon.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ChoosePhotoActivity.isIcon = true;
                        ChoosePhotoActivity.hasPermission = true;
                        ChoosePhotoActivity.wallpaperAgain = false;
                        ChoosePhotoActivity.IconAgain = false;
                        startActivity(ChoosePhotoActivity.class);
                    }

                    @Override
                    public void onDenied() {
                        ChoosePhotoActivity.isIcon = true;
                        ChoosePhotoActivity.hasPermission = false;
                        ChoosePhotoActivity.wallpaperAgain = false;
                        ChoosePhotoActivity.IconAgain = false;
                        startActivity(ChoosePhotoActivity.class);
                    }
                });
                requestIcon.request();
                break;
            default:
                // Any id not handled here goes to the base fragment's handler.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        // ivMade is the only id handled here; it opens the creation dialog.
        switch (view.getId()) {
            case R.id.ivMade:
                showDialogMade();
                break;
            default:
                break;
        }
    }

    /**
     * MZHolderCreator builds one holder per page. createView keeps the image reference, and onBind
     * later loads that page's read URL into it through Glide.
     */
    public static class BannerHolder implements MZViewHolder<StkResourceBean> {
        public RoundImageView bannerImage;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
            bannerImage = view.findViewById(R.id.ivBannerImage);
            return view;
        }

        @Override
        public void onBind(Context context, int i, StkResourceBean data) {
            Glide.with(context).load(data.getRead_url()).into(bannerImage);
        }
    }

    /**
     * Reads mFragments and mTitleList directly, so both lists must be complete before setAdapter.
     * getPageTitle supplies the text that setupWithViewPager gives each rebuilt tab.
     */
    public class WallpaperPagerAdapter extends FragmentPagerAdapter {

        public WallpaperPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleList.get(position);
        }
    }
}
