/*
 * Fills the photo detail binding from a 4-slot array built by mapBindings, using only an id table
 * because the layout has no includes. There are no observed fields and no variables, so one flag
 * bit, 0x1, marks pending work. executeBindings only clears that bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

public class ActivityPhotoDetailBindingImpl extends ActivityPhotoDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    static {
        // Set to null because this layout has no included layouts; mapBindings receives it as is.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 1 to 3, and slot 0 is the root. The container's id is
        // R.id.rl_container, and its view goes to slot 2.
        sViewsWithIds.put(R.id.ivPhotoBack, 1);
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.ivPhotoImage, 3);
    }

    public ActivityPhotoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPhotoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. The casts follow the parent's parameter
        // order: back (1), image (3), then container (2).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so any invalidate leaves exactly that
                // bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no include to ask, so pending depends only on this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, because no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
