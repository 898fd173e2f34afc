package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * A list adapter whose rows are bound through their data binding; {@code variableId} is the
 * binding variable the item is set to (0 sets none, the layouts have no variables).
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int variableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        // A holder without a binding, or a variableId of 0, leaves the row unbound.
        if (binding != null && variableId != 0) {
            binding.setVariable(variableId, item);
            // Binds now rather than on the next frame, so a recycled row does not briefly show its
            // previous item.
            binding.executePendingBindings();
        }
    }
}
