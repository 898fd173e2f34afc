/*
 * Feeds a multi-type list of IntPair items through two registered providers:
 * EmptyContainerProvider and CartoonStyleProvider. CartoonStyleProvider draws a rounded image
 * whose height alternates with adapter position. Only IntPair.getFirst is read, and it is used as
 * a drawable resource id.
 */
package flc.ast.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;

import app.model.IntPair;

import app.adapter.EmptyContainerProvider;

import per.baibian.wifi.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class CartoonAdapter extends StkProviderMultiAdapter<IntPair> {

    public CartoonAdapter() {
        super(2);
        addItemProvider(new EmptyContainerProvider<IntPair>(216));
        addItemProvider(new CartoonStyleProvider());
    }

    /**
     * Registered under view type 1, so items mapped to that type are drawn from
     * item_cartoon_style.
     */
    public class CartoonStyleProvider extends BaseItemProvider<IntPair> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cartoon_style;
        }

        @Override
        public void convert(BaseViewHolder holder, IntPair item) {
            ViewGroup.LayoutParams layoutParams = holder.getView(R.id.ivImage).getLayoutParams();
            // When the view has no layout params, the height from the inflated layout stays as it
            // is and only the image is set.
            if (layoutParams != null) {
                // alternate item heights for a staggered look
                int position = holder.getAdapterPosition();
                // Even adapter positions get 216 and odd get 181, so neighbouring cells differ in
                // height; SizeUtils.dp2px turns the value into the size assigned.
                if (position % 2 == 0) {
                    layoutParams.height = SizeUtils.dp2px(216f);
                } else {
                    // A position of -1, which getAdapterPosition returns for a detached holder,
                    // gives -1 % 2 == -1 and also lands on this 181 branch.
                    layoutParams.height = SizeUtils.dp2px(181f);
                }
                // Assigning the params back makes the view request a new layout, so the changed
                // height takes effect.
                holder.getView(R.id.ivImage).setLayoutParams(layoutParams);
            }
            // ivImage is fetched again as a RoundImageView; the layout must declare it with that
            // type or the cast fails.
            RoundImageView roundImageView = holder.getView(R.id.ivImage);
            roundImageView.setImageResource(item.getFirst());
        }
    }
}
