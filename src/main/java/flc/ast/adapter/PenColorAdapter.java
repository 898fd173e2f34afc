/*
 * Binds pen colour swatches: each ItemFlag's getValue is applied as a background colour, and
 * getSelected toggles the selector marker.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.ItemFlag;

import flc.ast.databinding.ItemPenColorStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<ItemFlag, ItemPenColorStyleBinding> {

    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, ItemFlag item) {
        super.convert(holder, item);
        ItemPenColorStyleBinding dataBinding = holder.getDataBinding();

        if (item.getSelected()) {
            dataBinding.tvSelector.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the marker's space in the layout, so rows stay the same size whether
            // selected or not.
            dataBinding.tvSelector.setVisibility(View.INVISIBLE);
        }
        // The value is used directly as an ARGB colour int, not as a resource id; for example,
        // 0xFFFF0000 paints opaque red.
        dataBinding.tvColor.setBackgroundColor(item.getValue());
    }
}
