/*
 * Binds a resource card from item_hot_style: Glide loads the thumbnail address into ivImage, and
 * the resource name fills tvName.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHotStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class HotChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHotStyleBinding> {
    public HotChildAdapter() {
        super(R.layout.item_hot_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHotStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemHotStyleBinding dataBinding = holder.getDataBinding();

        // Glide is tied to the image view's context, so the request follows that screen's
        // lifecycle.
        Glide.with(dataBinding.ivImage.getContext()).load(item.getThumbnail_url()).into(dataBinding.ivImage);
        dataBinding.tvName.setText(item.getName());
    }
}
