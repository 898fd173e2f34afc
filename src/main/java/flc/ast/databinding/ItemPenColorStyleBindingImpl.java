/*
 * Concrete binding for item_pen_color_style that resolves its two text views once and never
 * updates them. mapBindings walks the inflated tree into a three-slot array. The RelativeLayout
 * root goes in slot 0, and tvColor and tvSelector go in slots 1 and 2, as listed in sViewsWithIds.
 * The dirty-flag field ties together invalidateAll, hasPendingBindings and executeBindings under a
 * lock on the binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

public class ItemPenColorStyleBindingImpl extends ItemPenColorStyleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the named children start at slot 1.
        sViewsWithIds.put(R.id.tvColor, 1);
        sViewsWithIds.put(R.id.tvSelector, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemPenColorStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: one for the root and one for each of the two ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPenColorStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.StkTextView) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll also runs in the constructor, so a fresh binding has a pending rebind
        // until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers take, so a concurrent invalidateAll or
        // executeBindings is seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables exist, so executing the bindings only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
