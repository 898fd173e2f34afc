/*
 * Binds a resource row in item_recenter_style: Glide loads the thumbnail, the name goes into
 * tvTitle and the description into tvDesc.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRecenterStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class NewChildAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRecenterStyleBinding> {
    public NewChildAdapter() {
        super(R.layout.item_recenter_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRecenterStyleBinding> holder, StkResourceBean m) {
        super.convert(holder, m);
        ItemRecenterStyleBinding dataBinding = holder.getDataBinding();

        // Each bind overwrites all three views, so a recycled row takes on the new resource's
        // image and text.
        Glide.with(dataBinding.ivImage).load(m.getThumbnail_url()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(m.getName());
        dataBinding.tvDesc.setText(m.getDesc());
    }
}
