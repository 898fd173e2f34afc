/*
 * Fills the list screen binding from a 7-slot array built by mapBindings, using one include table
 * and one id table. The only observed field is the included top-bar binding icTop at local id 0,
 * so every dirty-flag change and every rebind centres on it. Bit 0x1 marks an icTop change, and
 * 0x2 marks a full invalidate. executeBindings clears the flags and runs icTop's pending bindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import per.baibian.wifi.R;

public class ActivityMoreListBindingImpl extends ActivityMoreListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    static {
        // The size 7 matches the slots used, 0 to 6. The include's binding goes into slot 2,
        // inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"item_top_part"}, new int[]{2}, new int[]{R.layout.item_top_part});
        // Maps ids to slots 3 to 6. For example, R.id.freshLayout goes to slot 5, which the
        // constructor passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
        sViewsWithIds.put(R.id.freshLayout, 5);
        sViewsWithIds.put(R.id.rvList, 6);
    }

    public ActivityMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 here must match the IncludedLayouts size and the highest slot index
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 observed field is icTop. The casts follow the parent's parameter order: the
        // refresh layout, then icTop, then the image, container and list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            );
        // The root (slot 0) and the include holder (slot 1) have no ids and are kept here;
        // setTag(null) clears their tags.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding before invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending is true when this binding's own flags are nonzero or when the include still
            // reports work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included binding.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (icTop) is handled; every other id gives false, so no rebind is asked
        // for.
        switch (localFieldId) {
            case 0 :
                return onChangeIcTop((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(ItemTopPartBinding IcTop, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the include runs, so changes made during the
        // pass set new bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs icTop's pending bindings within this pass.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic_top
        flag 1 (0x2L): null
    flag mapping end*/
}
