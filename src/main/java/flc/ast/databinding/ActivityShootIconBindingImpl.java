/*
 * Fills the icon-shooting binding from an 11-slot array built by mapBindings, using an include
 * table and an id table. The included top-bar binding icTop is the only observed field, at local
 * id 0. Bit 0x1 of mDirtyFlags marks an icTop change, and 0x2 marks a full invalidate.
 * executeBindings clears the flags and runs icTop's pending bindings, and all flag access holds
 * the lock on this.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import per.baibian.wifi.R;

public class ActivityShootIconBindingImpl extends ActivityShootIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView1;

    static {
        // The size 11 matches slots 0 to 10. The include's binding goes into slot 2, inside the
        // view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"item_top_part"}, new int[]{2}, new int[]{R.layout.item_top_part});
        // Maps ids to slots 3 to 10. For example, R.id.cameraView goes to slot 5, which the
        // constructor passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.flPhoto, 4);
        sViewsWithIds.put(R.id.cameraView, 5);
        sViewsWithIds.put(R.id.flIcon, 6);
        sViewsWithIds.put(R.id.rlShotContainer, 7);
        sViewsWithIds.put(R.id.rvIcon, 8);
        sViewsWithIds.put(R.id.llShoot, 9);
        sViewsWithIds.put(R.id.ivPicShoot, 10);
    }

    public ActivityShootIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityShootIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 observed field is icTop. The casts follow the parent's parameter order, so the
        // slot numbers jump around: 5, 6, 4, 2, 10, 9, 3, 7, 8.
        super(bindingComponent, root, 1
            , (com.otaliastudios.cameraview.CameraView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            );
        // Slot 0 is the root, and slot 1 is the relative layout that holds the include. Neither
        // has an id, so both are kept here with their tags cleared.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding before invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so an earlier 0x1 is dropped until the next
                // change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated separately so that it also rebinds.
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding's flags are nonzero; otherwise it defers to the
            // include's own pending state.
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
        // Hands the same lifecycle owner to the included binding.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (icTop) is handled; every other id returns false, so no rebind is
        // scheduled.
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
        // The flags are cleared under the lock before the include runs, so a change made during
        // the pass sets a fresh bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs icTop's pending bindings as part of this pass.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic_top
        flag 1 (0x2L): null
    flag mapping end*/
}
