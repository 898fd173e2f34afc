/*
 * Builds the home screen from three lists: tags in a three-column grid, and the resources of two
 * child tags in a two-column grid and a vertical list. initView creates the three adapters and
 * registers this fragment as the click listener of each. initData then fills them from two
 * independent requests, and each callback fills only its own adapters. onItemClickCallback tells
 * the lists apart by adapter identity and opens either MoreListActivity or a web view.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.config.ApiUrls;
import app.loader.ResultListener;

import flc.ast.activity.MoreListActivity;
import flc.ast.adapter.HomeIconAdapter;
import flc.ast.adapter.HotChildAdapter;
import flc.ast.adapter.NewChildAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import per.baibian.wifi.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * The home tab: the tags as icons (each opens its more list), then the hot and the new child
 * tag's resources (each opens in the web view).
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * These references are compared by identity in onItemClickCallback to tell which list was
     * clicked, so each must stay the instance set on its RecyclerView.
     */
    private HomeIconAdapter homeIconAdapter;
    private HotChildAdapter hotChildAdapter;
    private NewChildAdapter newChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.rvIcon.setLayoutManager(new GridLayoutManager(mContext, 3));
        homeIconAdapter = new HomeIconAdapter();
        mDataBinding.rvIcon.setAdapter(homeIconAdapter);
        homeIconAdapter.setOnItemClickListener(this);
        mDataBinding.rvHot.setLayoutManager(new GridLayoutManager(mContext, 2));
        hotChildAdapter = new HotChildAdapter();
        mDataBinding.rvHot.setAdapter(hotChildAdapter);
        hotChildAdapter.setOnItemClickListener(this);
        mDataBinding.rvNew.setLayoutManager(new LinearLayoutManager(mContext));
        newChildAdapter = new NewChildAdapter();
        mDataBinding.rvNew.setAdapter(newChildAdapter);
        newChildAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        StkApi.getChildTagList(ApiUrls.childTagListUrl, StkApi.createParamMap(1, 3), new ResultListener<List<StkTagBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagBean> list) {
                // On success the tags replace the adapter's items; on failure the message shows as
                // a short toast and the grid keeps what it had.
                if (success) {
                    homeIconAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
        // The first child tag is the hot one, the second the new one.
        StkApi.getChildTagResourceList(ApiUrls.childTagWithResourceListUrl, StkApi.createParamMap(1, 2), new ResultListener<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> list) {
                // Both adapters are filled from the same response, so the hot grid and the new
                // list always update together.
                if (success) {
                    hotChildAdapter.setList(list.get(0).getResource());
                    newChildAdapter.setList(list.get(1).getResource());
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the icon adapter holds tags; the hot and new adapters share the other branch.
        if (adapter == homeIconAdapter) {
            // The tag's name and hash id go through static fields of MoreListActivity, set before
            // startActivity so they already hold this tag's values when it starts.
            MoreListActivity.CartoonListTitle = homeIconAdapter.getItem(position).getName();
            MoreListActivity.CartoonListHashId = homeIconAdapter.getItem(position).getHashid();
            startActivity(MoreListActivity.class);
        } else {
            // The cast takes the clicked item from either the hot or the new adapter as a
            // StkResourceBean; its read URL and name go to BaseWebviewActivity.open.
            StkResourceBean bean = (StkResourceBean) adapter.getItem(position);
            BaseWebviewActivity.open(mContext, bean.getRead_url(), bean.getName());
        }
    }
}
