/*
 * Binds sticker items to the sticker row layout, one image per item.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.IdHolder;

import flc.ast.databinding.ItemStickerBinding;

import per.baibian.wifi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class StickerAdapter extends BaseDBRVAdapter<IdHolder, ItemStickerBinding> {
    public StickerAdapter() {
        super(R.layout.item_sticker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemStickerBinding> holder, IdHolder item) {
        super.convert(holder, item);
        // The item's value is used directly as a drawable resource id.
        holder.getDataBinding().ivImage.setImageResource(item.getValue());
    }
}
