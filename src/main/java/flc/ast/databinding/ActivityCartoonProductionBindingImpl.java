/*
 * Finds the views of the cartoon production screen and forwards binding work to the included top
 * bar. A 9-slot array is filled by mapBindings using two static tables: the root is in slot 0, the
 * container with the include is in slot 1, the item_top_part binding is in slot 2, and the six ids
 * take slots 3 to 8. The layout has no variables, so the dirty-flag cycle here only decides when
 * icTop gets executed.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCartoonProductionBindingImpl extends ActivityCartoonProductionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 counts every slot from the root through slot 8. The constructor passes the same number
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {per.baibian.wifi.R.layout.item_top_part});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices read in the constructor. For example,
        // rvList maps to 4 and is read as bindings[4].
        sViewsWithIds.put(per.baibian.wifi.R.id.rl_container, 3);
        sViewsWithIds.put(per.baibian.wifi.R.id.rvList, 4);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivNotData, 5);
        sViewsWithIds.put(per.baibian.wifi.R.id.rlManage, 6);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivSelectAll, 7);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivDelete, 8);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView1;

    public ActivityCartoonProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the slot array for the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCartoonProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 declares icTop as the one observed field. The parameter order differs from slot order;
        // for example, ivDelete comes from slot 8 and rlManage from slot 6.
        super(bindingComponent, root, 1
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike in the paint screen, slot 1 here is a StkRelativeLayout, and its cast depends on
        // that.
        this.mboundView1 = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        // Removes the binding tags from both unnamed containers once they have been found.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on that view can retrieve it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that exists only to force a full pass.
                mDirtyFlags = 0x2L;
        }
        // icTop is invalidated too, since executeBindings here only runs the child.
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work keeps this method returning true.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is answered true without storing the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so both bindings observe under it.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is icTop; any other id falls through to false.
                return onChangeIcTop((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(ItemTopPartBinding IcTop, int fieldId) {
        // fieldId 0 marks bit 0x1 and asks for a rebind by returning true; other field ids are
        // ignored.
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
        synchronized(this) {
            // Clearing before the work lets a change made during the pass set a new flag and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // Executes icTop's pending bindings, the only work this layout has.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
