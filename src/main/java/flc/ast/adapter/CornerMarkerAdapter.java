/*
 * Binds corner-marker choices: each ItemSelection's getValue is the icon's drawable resource id,
 * and getSelected shows or hides the selector. A hidden selector is set to GONE, so it takes no
 * space.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.ItemSelection;

import flc.ast.databinding.ItemCornerMarkerBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CornerMarkerAdapter extends BaseDBRVAdapter<ItemSelection, ItemCornerMarkerBinding> {
    public CornerMarkerAdapter() {
        super(R.layout.item_corner_marker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCornerMarkerBinding> holder, ItemSelection item) {
        super.convert(holder, item);
        ItemCornerMarkerBinding dataBinding = holder.getDataBinding();

        ImageView ivIcon = dataBinding.ivIcon;
        ivIcon.setImageResource(item.getValue());
        // Both states are written on every bind because holders are reused and would otherwise
        // keep the previous item's visibility.
        if (item.getSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
