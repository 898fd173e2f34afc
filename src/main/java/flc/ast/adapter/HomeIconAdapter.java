/*
 * Loads a category icon with Glide from StkTagBean.getUrl, but only when the tag's name equals one
 * of three fixed strings. Any other name loads nothing into the icon view. All three branches
 * perform the same load, so supporting another category means adding another name comparison.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeIconStyleBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class HomeIconAdapter extends BaseDBRVAdapter<StkTagBean, ItemHomeIconStyleBinding> {
    public HomeIconAdapter() {
        super(R.layout.item_home_icon_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeIconStyleBinding> holder, StkTagBean item) {
        super.convert(holder, item);
        ItemHomeIconStyleBinding dataBinding = holder.getDataBinding();
        // equals is called on the result of getName, so the name must not be null; the match is
        // exact.
        if (item.getName().equals("大家都爱看的")) {
            Glide.with(dataBinding.ivClassifyIcon.getContext()).load(item.getUrl()).into(dataBinding.ivClassifyIcon);
        } else if (item.getName().equals("今日推荐")) {
            Glide.with(dataBinding.ivClassifyIcon.getContext()).load(item.getUrl()).into(dataBinding.ivClassifyIcon);
        } else if (item.getName().equals("猜你喜欢")) {
            Glide.with(dataBinding.ivClassifyIcon.getContext()).load(item.getUrl()).into(dataBinding.ivClassifyIcon);
        }
    }
}
