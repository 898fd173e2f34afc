/*
 * Shows a fixed set of cartoon images in a two-column staggered grid and opens other screens from
 * it. initView creates the list, the grid manager and the adapter, and registers this fragment as
 * the click listener. initData must run after initView, because it fills that list and hands it to
 * that adapter. Tapping an item stores the entry's second drawable id in
 * CartoonPaintActivity.sPaintPhoto and then starts that activity, while the ivMyProduct button
 * opens CartoonProductionActivity.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.IntPair;

import flc.ast.activity.CartoonPaintActivity;
import flc.ast.activity.CartoonProductionActivity;
import flc.ast.adapter.CartoonAdapter;
import flc.ast.databinding.FragmentCartoonBinding;

import java.util.ArrayList;
import java.util.List;

import per.baibian.wifi.R;

import stark.common.basic.base.BaseNoModelFragment;

public class CartoonFragment extends BaseNoModelFragment<FragmentCartoonBinding> {
    /**
     * Stays null until initView creates it; getCartoonData fills it.
     */
    public List<IntPair> cartoonBeans;
    public CartoonAdapter cartoonAdapter;

    private void getCartoonData() {
        // Clearing first keeps a repeated call from adding the twelve entries twice.
        cartoonBeans.clear();
        // Each IntPair pairs two drawable ids; item click reads the second value through getSecond().
        cartoonBeans.add(new IntPair(R.drawable.aa1, R.drawable.aad1));
        cartoonBeans.add(new IntPair(R.drawable.aa2, R.drawable.aad2));
        cartoonBeans.add(new IntPair(R.drawable.aa3, R.drawable.aad3));
        cartoonBeans.add(new IntPair(R.drawable.aa4, R.drawable.aad4));
        cartoonBeans.add(new IntPair(R.drawable.aa5, R.drawable.aad5));
        cartoonBeans.add(new IntPair(R.drawable.aa6, R.drawable.aad6));
        cartoonBeans.add(new IntPair(R.drawable.aa7, R.drawable.aad7));
        cartoonBeans.add(new IntPair(R.drawable.aa8, R.drawable.aad8));
        cartoonBeans.add(new IntPair(R.drawable.aa9, R.drawable.aad9));
        cartoonBeans.add(new IntPair(R.drawable.aa10, R.drawable.aad10));
        cartoonBeans.add(new IntPair(R.drawable.aa11, R.drawable.aad11));
        cartoonBeans.add(new IntPair(R.drawable.aa12, R.drawable.aad12));
        cartoonAdapter.setList(cartoonBeans);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cartoon;
    }

    @Override
    public void initView() {
        // Receives the rlContainer view from the layout.
        getStartEvent1(mDataBinding.rlContainer);

        cartoonBeans = new ArrayList<>();
        mDataBinding.rvCartoon.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        cartoonAdapter = new CartoonAdapter();
        mDataBinding.rvCartoon.setAdapter(cartoonAdapter);
        mDataBinding.ivMyProduct.setOnClickListener(this);
        cartoonAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getCartoonData();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivMyProduct) {
            startActivity(CartoonProductionActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The id travels through a static field rather than the intent, so it must be set before
        // startActivity; position indexes the list that getCartoonData gave the adapter.
        CartoonPaintActivity.sPaintPhoto = cartoonAdapter.getItem(position).getSecond();
        startActivity(CartoonPaintActivity.class);
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
