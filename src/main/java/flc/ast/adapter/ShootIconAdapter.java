/*
 * Binds shooting-style icons: the value from RangeSelection.getEnd is used as the drawable
 * resource id, and getSelected shows or hides the selector overlay.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.RangeSelection;

import flc.ast.databinding.ItemShootStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ShootIconAdapter extends BaseDBRVAdapter<RangeSelection, ItemShootStyleBinding> {
    public ShootIconAdapter() {
        super(R.layout.item_shoot_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemShootStyleBinding> holder, RangeSelection item) {
        super.convert(holder, item);
        ItemShootStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivImage.setImageResource(item.getEnd());
        // GONE removes the overlay from the layout when a row is unselected; both branches run on
        // each bind because holders are recycled.
        if (item.getSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
