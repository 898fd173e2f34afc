/*
 * Locates the choose-photo screen's views and passes binding work to the included top bar.
 * mapBindings fills a 6-slot array from two static tables: the root is in slot 0, the container
 * holding the include is in slot 1, the item_top_part binding is in slot 2, and rl_container,
 * rvPhoto and tvPhotoDataTips take slots 3 to 5. Because the layout declares no variables, the
 * flag logic only controls when icTop is executed.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChoosePhotoBindingImpl extends ActivityChoosePhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, the include container, the include's binding and the three
        // id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {per.baibian.wifi.R.layout.item_top_part});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id rl_container maps to slot 3, which the constructor passes as rlContainer.
        sViewsWithIds.put(per.baibian.wifi.R.id.rl_container, 3);
        sViewsWithIds.put(per.baibian.wifi.R.id.rvPhoto, 4);
        sViewsWithIds.put(per.baibian.wifi.R.id.tvPhotoDataTips, 5);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView1;

    public ActivityChoosePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs once over root's tree and fills the array read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityChoosePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 registers icTop as the single observed field, with slots passed in the order 2, 3, 4,
        // 5.
        super(bindingComponent, root, 1
            , (ItemTopPartBinding) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        // Both unnamed containers lose their binding tags once they have been mapped.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The initial all-ones flags are replaced by 0x2 here, which queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not tied to any variable and serves only to force a pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this binding's pass only runs icTop.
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
        // Pending work in icTop also counts as pending for this binding.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value, since this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // icTop is local field 0; any other id returns false.
                return onChangeIcTop((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(ItemTopPartBinding IcTop, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and requests a rebind.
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
            // Clearing first keeps a change made during the pass from being dropped.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
