/*
 * Binds filter items to the filter row layout, showing each item's preview, its name, and a
 * selection marker.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.TagItem;

import flc.ast.databinding.ItemFilterBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FilterAdapter extends BaseDBRVAdapter<TagItem, ItemFilterBinding> {
    public FilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterBinding> holder, TagItem item) {
        super.convert(holder, item);
        ItemFilterBinding dataBinding = holder.getDataBinding();

        // The item's count is the filter's preview drawable.
        dataBinding.ivImage.setImageResource(item.getCount());
        dataBinding.tvName.setText(item.getName());
        // GONE removes the marker from the layout entirely, so unselected rows keep no empty space
        // for it.
        if (item.getSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
