/*
 * Shows picked media in a multi-type list through EmptyContainerProvider and PhotoItemProvider.
 * PhotoItemProvider uses Glide to load each SelectMediaEntity's path into a rounded image and
 * copies its checked flag onto the selector view. The selector's visibility never changes, only
 * its selected state, so how checked and unchecked rows look comes from the layout's drawables.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.adapter.EmptyContainerProvider;

import per.baibian.wifi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhotoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PhotoAdapter() {
        super(3);
        addItemProvider(new EmptyContainerProvider<SelectMediaEntity>(128));
        addItemProvider(new PhotoItemProvider());
    }

    /**
     * Registered under view type 1 with item_photo_style.
     */
    public class PhotoItemProvider extends BaseItemProvider<SelectMediaEntity> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_photo_style;
        }

        @Override
        public void convert(BaseViewHolder holder, SelectMediaEntity entity) {
            RoundImageView roundImageView = holder.getView(R.id.ivImage);
            Glide.with(roundImageView.getContext()).load(entity.getPath()).into(roundImageView);

            ImageView ivSelector = holder.getView(R.id.ivSelector);

            // The selected state is set on every bind so a recycled row does not keep the previous
            // entity's check; a change to an entity's checked flag appears only after that row is
            // bound again.
            if (entity.isChecked()) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }
        }
    }
}
