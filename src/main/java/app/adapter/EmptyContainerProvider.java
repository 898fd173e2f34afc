package app.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import app.popup.AdResultListener;
import app.popup.PopupManager;

import per.baibian.wifi.R;

/**
 * 空视图提供者，用于在 RecyclerView 中显示广告容器
 */
public class EmptyContainerProvider<T> extends BaseItemProvider<T> {

    /**
     * 广告容器的宽高
     */
    public int width = 0, height = 0;

    /**
     * Height is in dp (SizeUtils.dp2px). A value of 0 leaves the layout height alone. Width
     * starts at 0, so it stays untouched unless the field is set.
     */
    public EmptyContainerProvider(int height) {
        this.height = height;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_empty_container;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void convert(final BaseViewHolder holder, T t) {
        final FrameLayout container = holder.getView(R.id.fl_container);
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // 动态设置广告容器的宽高
        if (this.height != 0) {
            layoutParams.height = SizeUtils.dp2px(this.height);
        }
        if (this.width != 0) {
            layoutParams.width = SizeUtils.dp2px(this.width);
        }
        container.setLayoutParams(layoutParams);
        // Posting defers the work until the item has been laid out, so getWidth() returns the
        // measured width instead of 0.
        holder.itemView.post(new Runnable() {
            @Override
            public void run() {
                // The measured pixel width goes through SizeUtils.px2dp, so it is in the same unit as height
                // when passed to showAt.
                int width = SizeUtils.px2dp(holder.itemView.getWidth());
                // 在容器中展示广告
                PopupManager.getInstance().showAt((Activity) EmptyContainerProvider.this.getContext(), container, width, EmptyContainerProvider.this.height, new AdResultListener.AdResultCallback() {
                    // Removes the slot by its current adapter position, because earlier removals
                    // may have shifted the position it was bound at; a slot no longer in the list
                    // (no position) is left alone.
                    @Override
                    public void onDismiss() {
                        // 广告关闭后，移除该位置的视图
                        int position = holder.getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            EmptyContainerProvider.this.getAdapter().removeAt(position);
                        }
                    }
                });
            }
        });
    }
}
