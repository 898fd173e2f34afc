/*
 * Concrete binding for the picture-cropping screen. The constructor maps the tree into five slots:
 * the root FrameLayout in slot 0 and the four views with ids in slots 1 to 4. It observes no
 * fields and includes no layouts, so its dirty mask has one meaningful bit, 0x1, which
 * invalidateAll sets. executeBindings only clears the mask.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

public class ActivityTailorPictureBindingImpl extends ActivityTailorPictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null and only the id table applies.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clipImageView, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvTailorPictureCancel, 3);
        sViewsWithIds.put(R.id.tvTailorPictureConfirm, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityTailorPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityTailorPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (flc.ast.view.ClipImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once the root has been captured by index; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so one initial executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no case can match, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; after it, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
