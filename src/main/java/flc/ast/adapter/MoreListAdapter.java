/*
 * Binds a resource list row in item_more_list_style: Glide loads the thumbnail, the name goes into
 * tvTitle and the description into tvDesc.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMoreListStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class MoreListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMoreListStyleBinding> {
    public MoreListAdapter() {
        super(R.layout.item_more_list_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMoreListStyleBinding> holder, StkResourceBean m) {
        super.convert(holder, m);
        ItemMoreListStyleBinding dataBinding = holder.getDataBinding();

        // Glide.with(View) ties the load to the view's hosting screen, so leaving that screen
        // stops pending loads.
        Glide.with(dataBinding.ivImage).load(m.getThumbnail_url()).into(dataBinding.ivImage);
        dataBinding.tvTitle.setText(m.getName());
        dataBinding.tvDesc.setText(m.getDesc());
    }
}
