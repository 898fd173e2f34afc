/*
 * Feeds a multi-type list of StkResourceBean through EmptyContainerProvider and IconStyleProvider.
 * IconStyleProvider uses Glide to load each resource's getRead_url into a rounded image. This
 * reads getRead_url, not the thumbnail address used by the card adapters.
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

public class IconAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public IconAdapter() {
        super(3);
        addItemProvider(new EmptyContainerProvider<StkResourceBean>(118));
        addItemProvider(new IconStyleProvider());
    }

    /**
     * Registered under view type 1 with item_rv_icon_style; beans mapped to any other type are not
     * drawn here.
     */
    public class IconStyleProvider extends BaseItemProvider<StkResourceBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rv_icon_style;
        }

        @Override
        public void convert(BaseViewHolder holder, StkResourceBean bean) {
            // The cast needs ivImage in item_rv_icon_style to be a RoundImageView, otherwise
            // binding throws ClassCastException.
            RoundImageView roundImageView = holder.getView(R.id.ivImage);
            Glide.with(roundImageView.getContext()).load(bean.getRead_url()).into(roundImageView);
        }
    }

}
