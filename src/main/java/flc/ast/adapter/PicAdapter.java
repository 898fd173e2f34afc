/*
 * Feeds a multi-type list of StkResourceBean through EmptyContainerProvider and PicStyleProvider.
 * PicStyleProvider uses Glide to load each resource's getRead_url into a rounded image from
 * item_rv_tab_style.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.EmptyContainerProvider;

import per.baibian.wifi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class PicAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public PicAdapter() {
        super(3);
        addItemProvider(new EmptyContainerProvider<StkResourceBean>(159));
        addItemProvider(new PicStyleProvider());
    }

    /**
     * Registered under view type 1; only beans mapped to that type are drawn here.
     */
    public class PicStyleProvider extends BaseItemProvider<StkResourceBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rv_tab_style;
        }

        @Override
        public void convert(BaseViewHolder holder, StkResourceBean bean) {
            // The cast needs ivImage in item_rv_tab_style to be a RoundImageView, otherwise
            // binding throws ClassCastException.
            RoundImageView roundImageView = holder.getView(R.id.ivImage);
            Glide.with(roundImageView.getContext()).load(bean.getRead_url()).into(roundImageView);
        }
    }

}
