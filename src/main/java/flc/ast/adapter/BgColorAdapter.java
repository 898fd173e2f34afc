/*
 * Binds colour swatches: each ValueFlag's getValue is painted as the fill of the swatch's
 * background shape, and its selected flag shows or hides the selector overlay.
 */
package flc.ast.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.ValueFlag;

import flc.ast.databinding.ItemBackgroundColorBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BgColorAdapter extends BaseDBRVAdapter<ValueFlag, ItemBackgroundColorBinding> {
    public BgColorAdapter() {
        super(R.layout.item_background_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBackgroundColorBinding> holder, ValueFlag item) {
        super.convert(holder, item);
        ItemBackgroundColorBinding dataBinding = holder.getDataBinding();

        // The cast requires the background of ivBackgroundColor in item_background_color to be a
        // GradientDrawable; any other drawable type makes this throw ClassCastException.
        GradientDrawable drawable = (GradientDrawable) dataBinding.ivBackgroundColor.getBackground();
        // Recolouring the existing shape changes only its fill and keeps its outline and corners.
        drawable.setColor(item.getValue());
        if (item.getSelected()) {
            dataBinding.ivBackgroundSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivBackgroundSelector.setVisibility(View.GONE);
        }
    }
}
