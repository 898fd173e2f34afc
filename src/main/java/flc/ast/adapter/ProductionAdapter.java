/*
 * Lists works as images, passing each TextFlag's text to Glide as the image source. A static
 * manage flag decides, for every row at once, whether the selector is visible. Each item's own
 * selected flag sets that selector's selected state.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.TextFlag;

import flc.ast.databinding.ItemProductStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ProductionAdapter extends BaseDBRVAdapter<TextFlag, ItemProductStyleBinding> {

    /**
     * Static, so one value applies to all ProductionAdapter instances at the same time.
     */
    public static boolean isManage;

    public ProductionAdapter() {
        super(R.layout.item_product_style, 0);
    }

    /**
     * Only stores the flag; rows already on screen keep their old selector visibility until the
     * adapter binds them again, for example after notifyDataSetChanged.
     */
    public static void setIsManage(boolean isManage) {
        ProductionAdapter.isManage = isManage;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemProductStyleBinding> holder, TextFlag item) {
        super.convert(holder, item);
        ItemProductStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage.getContext()).load(item.getText()).into(dataBinding.ivImage);
        if (isManage) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
        }
        // The selected state is written even while the selector is invisible, so entering manage
        // mode immediately shows each row's current choice.
        if (item.getSelected()) {
            dataBinding.ivSelector.setSelected(true);
        } else {
            dataBinding.ivSelector.setSelected(false);
        }

    }
}
