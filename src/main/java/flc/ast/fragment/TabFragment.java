/*
 * Shows one tag's resources in a three-column grid, either as icons or as pictures, depending on a
 * flag fixed when the fragment is created. newInstance stores the flag and the tag's hash id in
 * the arguments bundle. initView reads the flag to pick the adapter, and initData appends the hash
 * id to the tag resource URL and fills that adapter. onItemClickCallback reads the same flag again
 * to pick the detail activity, so the adapter kind and the screen it opens always match.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.config.ApiUrls;
import app.loader.ResultListener;

import flc.ast.activity.IconDetailActivity;
import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.adapter.IconAdapter;
import flc.ast.adapter.PicAdapter;
import flc.ast.databinding.FragmentTabBinding;

import per.baibian.wifi.R;

import stark.common.api.StkApi;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

/**
 * One child tag of the wallpaper tab: its resources in a grid, as wallpapers (each opens the
 * wallpaper detail) or, for the tab with icons, as icons (each opens the icon detail).
 */
public class TabFragment extends BaseNoModelFragment<FragmentTabBinding> {

    private StkProviderMultiAdapter<StkResourceBean> adapter;

    /**
     * hashId and hasIcon are read back by these exact keys in initView, initData and
     * onItemClickCallback; a renamed key must change on both sides.
     */
    public static TabFragment newInstance(String title, String hashId, Boolean hasIcon) {
        TabFragment fragment = new TabFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("hashId", hashId);
        args.putBoolean("hasIcon", hasIcon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initView() {
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Both adapters are typed as StkProviderMultiAdapter<StkResourceBean>, so the rest of the
        // class treats them alike.
        adapter = getArguments().getBoolean("hasIcon") ? new IconAdapter() : new PicAdapter();
        mDataBinding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        StkApi.getTagResourceList(this, ApiUrls.tagResourceListPrefix + getArguments().getString("hashId"), StkApi.createParamMap(1, 30), new ResultListener<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                // A successful result replaces the grid's items; a failure shows the message in a
                // short toast and leaves the grid unchanged.
                if (success) {
                    adapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        if (getArguments().getBoolean("hasIcon")) {
            // The read URL reaches the detail activity through its static field, set before
            // startActivity so it is in place when the activity starts.
            IconDetailActivity.IconDetailUrl = adapter.getItem(position).getRead_url();
            startActivity(IconDetailActivity.class);
        } else {
            WallpaperDetailActivity.mPhotoPath = adapter.getItem(position).getRead_url();
            startActivity(WallpaperDetailActivity.class);
        }
    }
}
