/*
 * Concrete binding for the shoot preview screen. The constructor maps the inflated tree into an
 * eight-slot array, passes the typed views to the superclass, and tracks rebind state in a 64-bit
 * dirty mask. The only observed child is the included top bar, whose changes set bit 0x1, while
 * invalidateAll sets bit 0x2 and also invalidates the top bar. executeBindings clears the mask and
 * then runs the top bar's bindings; the shown code binds no expressions of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import per.baibian.wifi.R;

public class ActivityShootPreviewBindingImpl extends ActivityShootPreviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 1, the inner container, includes item_top_part into binding slot 2, and the
        // table is sized for the same 8 slots that are passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
        // Views with ids go to fixed slots 3 to 7, while slots 0 and 1 hold the root and the
        // container that hosts the top bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlPhoto, 4);
        sViewsWithIds.put(R.id.ivPhoto, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.ivSave, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    public ActivityShootPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array using the two static
        // tables; the constructor below then reads that array strictly by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityShootPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 is the included icTop, seen as localFieldId 0 in onFieldChange. The
        // arguments follow the superclass parameter order, not the slot order: for example ivImage
        // comes from slot 6 and ivPhoto from slot 5.
        super(bindingComponent, root, 1
            , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // A full invalidation from the start makes the first frame run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the all-state bit 0x2, because a full invalidation makes
                // any earlier bits irrelevant.
                mDirtyFlags = 0x2L;
        }
        // The top bar keeps its own dirty mask, so it has to be invalidated separately from this
        // one.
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
        // Pending work may sit either in this mask or in the included top bar; the top bar is
        // checked outside the lock.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcTop((flc.ast.databinding.ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopPartBinding IcTop, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            // A change to the top bar as a whole sets bit 0x1 and returns true; any specific field
            // id returns false and marks nothing.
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
            // The mask is cleared before bindings run, so a change that arrives during the run
            // sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the included top bar's bindings as part of this pass.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
        flag mapping end*/
}
