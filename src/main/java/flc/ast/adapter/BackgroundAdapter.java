/*
 * Binds selectable style tiles: each ValueFlag's getValue supplies a drawable resource id, and its
 * selected flag shows or hides the selector overlay.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.ValueFlag;

import flc.ast.databinding.ItemBackgroundStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BackgroundAdapter extends BaseDBRVAdapter<ValueFlag, ItemBackgroundStyleBinding> {
    public BackgroundAdapter() {
        super(R.layout.item_background_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBackgroundStyleBinding> holder, ValueFlag item) {
        super.convert(holder, item);
        ItemBackgroundStyleBinding dataBinding = holder.getDataBinding();

        dataBinding.ivImage.setImageResource(item.getValue());
        // GONE rather than INVISIBLE, so an unselected tile keeps no space for the overlay; both
        // branches are set because rows are recycled and a reused view could still show the
        // previous item's state.
        if (item.getSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
