package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * A list whose items are drawn by item providers: a null item is an ad slot (view type 0, spread
 * over all {@code spanCount} columns of a grid), any other item view type 1.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private final int spanCount;

    public StkProviderMultiAdapter(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        // A null item is an ad slot (type 0), so every provider must declare type 0 or 1.
        return data.get(position) == null ? 0 : 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Read once at attach time; a grid manager set afterwards gets no span lookup.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with spanCount 3, an ad slot fills a whole row of three and other
                    // items take one column each.
                    return getItemViewType(position) == 0 ? spanCount : 1;
                }
            });
        }
    }
}
