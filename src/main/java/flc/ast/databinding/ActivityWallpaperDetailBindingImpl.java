/*
 * Concrete binding for the wallpaper detail screen. The constructor maps the inflated tree into
 * eight slots and passes the typed views up to its superclass, with the top bar included at slot
 * 2. A 64-bit dirty mask tracks work: a change to the top bar as a whole sets 0x1, and
 * invalidateAll sets 0x2 and invalidates the top bar too. executeBindings clears the mask and then
 * runs the top bar's bindings, which is the only binding work shown.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import per.baibian.wifi.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 1 includes item_top_part into slot 2; the size of 8 matches the slot count
        // used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
        // ivImage takes slot 3, rlContainer 4, ivPreview 5, ivDownLoad 6 and ivEdit 7, while slots
        // 0 and 1 are the two StkRelativeLayout containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.ivPreview, 5);
        sViewsWithIds.put(R.id.ivDownLoad, 6);
        sViewsWithIds.put(R.id.ivEdit, 7);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView1;

    public ActivityWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array in one walk of the tree, using the include table and
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: for example ivDownLoad is read from slot 6 while
        // ivImage comes from slot 3. The field count of 1 is icTop, which is local field 0.
        super(bindingComponent, root, 1
            , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules one initial pass by setting the all-state bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, because a full invalidation makes any partial bits
                // irrelevant.
                mDirtyFlags = 0x2L;
        }
        // The top bar tracks its own dirty state, so it is invalidated explicitly.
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
        // Reports pending work if either this mask or the included top bar has any; the top bar is
        // checked after the lock is released.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true whatever variableId is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included top bar the same lifecycle owner as this binding.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, namely icTop.
                return onChangeIcTop((flc.ast.databinding.ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopPartBinding IcTop, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            // Only a change to the top bar as a whole, field id 0, sets bit 0x1; any other field
            // id returns false.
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
            // Cleared first, so changes made while bindings run set new bits and lead to another
            // pass.
            mDirtyFlags = 0;
        }
        // Runs the top bar's bindings within this pass.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
        flag mapping end*/
}
