/*
 * Provides a data-bound base for fragments. onCreateView inflates the layout id returned by
 * onCreate() into mDataBinding and makes the fragment its lifecycle owner. onViewCreated then runs
 * initView before initData, so data loading can rely on views already being set up. Plain view
 * clicks, adapter item clicks and item-child clicks each funnel into a no-op callback that
 * subclasses override. Item-child clicks reach onItemClickCallback too, so a subclass that needs
 * to tell the two apart must check the view.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.common.basic.ad.AdResultListener;
import app.common.basic.ad.AdState;

/**
 * The base of the home screen's tabs, in the manner of flc.ast.BaseAc: the layout that
 * {@link #onCreate()} names is bound into {@link #mDataBinding}, then initView and initData run;
 * {@link #getPageType()} tells the tabs apart.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Null until onCreateView runs.
     */
    public DB mDataBinding;
    /**
     * Set in onCreateView, so it is null before that and cannot be used in the constructor.
     */
    public Context mContext;

    /**
     * Not the Fragment lifecycle onCreate(Bundle); this must return a data-binding layout resource
     * id.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public int getPageType() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        // Lets LiveData bound in the layout update while this fragment is active.
        mDataBinding.setLifecycleOwner(this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must finish first, because initData may fill the views it prepares.
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Routed to the same callback as an item click.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Shows the page's ad in the container the layout keeps for it.
     */
    public void getStartEvent1(ViewGroup container) {
        // When no ad state is present, nothing is shown and the container stays as it is.
        AdResultListener ad = AdState.getState();
        if (ad != null) {
            ad.showBanner(getActivity(), container);
        }
    }

    /**
     * Depends on mContext, so call it only after onCreateView.
     */
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
