/*
 * Binds the icon-detail screen layout: a static include table and a static id table tell
 * mapBindings where each view lands in a seven-slot array, and the constructor hands those slots
 * to the superclass fields. The layout has no variables, so the only bound state is the included
 * top bar icTop. mDirtyFlags records whether icTop or everything needs a rebind, and
 * executeBindings clears the flags before forwarding the work to icTop.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import per.baibian.wifi.R;

public class ActivityIconDetailBindingImpl extends ActivityIconDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the container holding the include, 2 the included top bar
        // binding, and 3 to 6 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slots by number: rl_container at 3, ivImage at 4, ivDownLoad
        // at 5 and ivEdit at 6, which is why it passes indices 5, 6, 4 and 3 in that order.
        sViewsWithIds.put(R.id.rl_container, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.ivDownLoad, 5);
        sViewsWithIds.put(R.id.ivEdit, 6);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityIconDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityIconDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // These two containers carry no id; mapBindings found them by tag, and the tag is cleared
        // once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means a full rebind, and any pending 0x1
                // is folded into it.
                mDirtyFlags = 0x2L;
        }
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included binding is asked only when this one has
            // nothing pending.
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
        // No layout variables exist, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // fieldId 0 means the whole included binding changed and sets bit 0x1; any other field id
        // returns false, meaning no rebind.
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
            // Flags are zeroed without being read, because no expressions depend on them and the
            // only work is running icTop's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
