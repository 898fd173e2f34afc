package flc.ast.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.BackgroundItem;

import flc.ast.databinding.ItemBackgroundColorBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BgColorAdapter extends BaseDBRVAdapter<BackgroundItem, ItemBackgroundColorBinding> {
    public BgColorAdapter() {
        super(R.layout.item_background_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBackgroundColorBinding> holder, BackgroundItem item) {
        super.convert(holder, item);
        ItemBackgroundColorBinding dataBinding = holder.getDataBinding();

        // Casting assumes the view's background is a GradientDrawable; any other background throws
        // ClassCastException here.
        GradientDrawable drawable = (GradientDrawable) dataBinding.ivBackgroundColor.getBackground();
        // The item's value is used as a colour here, not a resource id.
        drawable.setColor(item.getValue());
        // Both branches set visibility so a recycled row never keeps another item's selector.
        if (item.isSelected()) {
            dataBinding.ivBackgroundSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivBackgroundSelector.setVisibility(View.GONE);
        }
    }
}
