/*
 * Shows a two-column grid of resources for one tag, loaded ten at a time from the tag resource
 * list endpoint with pull-to-refresh and load-more. Callers set the static title and hash id
 * before the screen starts. initView builds the adapter, and initData wires the refresh layout and
 * calls autoRefresh, which reaches getListData through onRefresh. The page field is shared by the
 * listener and the result callback: load-more increments it first, and the callback replaces the
 * list for page 1 and appends for any other page. Tapping a cell opens its read URL in a web view.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.config.ApiUrls;

import flc.ast.BaseAc;
import flc.ast.adapter.MoreListAdapter;
import flc.ast.databinding.ActivityMoreListBinding;

import java.util.List;

import app.loader.ResultListener;

import per.baibian.wifi.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class MoreListActivity extends BaseAc<ActivityMoreListBinding> {

    /**
     * Read once by initView as the toolbar title, so it must be set before the activity starts.
     */
    public static String CartoonListTitle;

    /**
     * Appended to the tag list prefix to form the request path for this screen's list.
     */
    public static String CartoonListHashId;

    public MoreListAdapter moreListAdapter;

    /**
     * 1-based page index, reset to 1 on every refresh.
     */
    public int page = 1;

    private void getListData(boolean isRefresh) {
        // Requests page `page` with a page size of 10, and the result arrives in onResult.
        StkApi.getTagResourceList(this, ApiUrls.tagResourceListPrefix + CartoonListHashId, StkApi.createParamMap(page, 10), new ResultListener<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    // On page 1 the adapter contents are replaced, so a refresh drops old rows
                    // instead of duplicating them.
                    if (page == 1) {
                        moreListAdapter.setList(list);
                    } else {
                        moreListAdapter.addData(list);
                    }

                    mDataBinding.ivNoData.setVisibility(View.GONE);
                } else {
                    // The empty-state image is shown on a failure only while the list is empty.
                    if (moreListAdapter.getData().isEmpty()) {
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    }
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }

                // Refresh and load-more end different indicators, so the caller's flag picks which
                // one to close.
                if (isRefresh) {
                    mDataBinding.freshLayout.finishRefresh(success);
                } else {
                    if (success) {
                        // A page shorter than 10 means there are no further items: for example, 7
                        // items on page 3 stops load-more. A successful null list falls through to
                        // finishLoadMore.
                        if (list != null && list.size() < 10) {
                            mDataBinding.freshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.freshLayout.finishLoadMore(success);
                        }
                    } else {
                        // The failed page is asked for again on the next pull.
                        page--;
                        mDataBinding.freshLayout.finishLoadMore(success);
                    }
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.icTop.ivConfirm.setVisibility(View.GONE);
        mDataBinding.icTop.tvTitle.setText(CartoonListTitle);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(this, 2));
        moreListAdapter = new MoreListAdapter();
        mDataBinding.rvList.setAdapter(moreListAdapter);
        moreListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        BaseWebviewActivity.open(this, moreListAdapter.getItem(position).getRead_url(), moreListAdapter.getItem(position).getName());
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is advanced before the request and rolled back if it fails.
                page++;
                getListData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData(true);
            }
        });
        mDataBinding.freshLayout.autoRefresh();
    }
}
