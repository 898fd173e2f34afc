/*
 * Finds the cartoon paint screen's views once and keeps the included top bar binding in step with
 * this one. Two static tables place each view in a 15-slot array: slot 0 is the root, slot 1 is
 * the untagged container that includes item_top_part, slot 2 is that include's binding, and ids
 * fill slots 3 to 14. mapBindings fills the array, and the constructor casts each slot into its
 * field. The layout declares no variables, so invalidateAll, onFieldChange and executeBindings
 * only maintain mDirtyFlags and forward to icTop.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCartoonPaintBindingImpl extends ActivityCartoonPaintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the full slot count, root included. The constructor passes the same count to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside slot 1, and its binding goes into slot 2 using
        // R.layout.item_top_part.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {per.baibian.wifi.R.layout.item_top_part});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot. For example, R.id.drawingView maps to 6, and the constructor
        // reads bindings[6] as the drawingView argument.
        sViewsWithIds.put(per.baibian.wifi.R.id.rl_container, 3);
        sViewsWithIds.put(per.baibian.wifi.R.id.rlBackground, 4);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivPaintImage, 5);
        sViewsWithIds.put(per.baibian.wifi.R.id.drawingView, 6);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivPen, 7);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivColor, 8);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivEraser, 9);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivClear, 10);
        sViewsWithIds.put(per.baibian.wifi.R.id.sbPenSize, 11);
        sViewsWithIds.put(per.baibian.wifi.R.id.rvColor, 12);
        sViewsWithIds.put(per.baibian.wifi.R.id.sbEraserSize, 13);
        sViewsWithIds.put(per.baibian.wifi.R.id.ivClearContent, 14);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView1;

    public ActivityCartoonPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and returns the filled array that the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityCartoonPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, ivClear
        // comes from slot 10 and ivClearContent from slot 14.
        super(bindingComponent, root, 1
            , (com.vilyever.drawingview.DrawingView) bindings[6]
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[11]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the binding tags these two containers carried now that mapBindings has located
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.container.StkLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // The mDirtyFlags initializer of all ones runs before this body, so this call replaces it
        // with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it, as the flag mapping shows. It only forces a
                // pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because this binding's own pass does nothing except
        // run icTop.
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
        // Pending work in the included top bar counts as pending here, so waiting on this binding
        // also waits on icTop.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to icTop, so the included binding observes under the same
        // lifecycle.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is icTop, the single field announced by the 1 passed to the parent
                // constructor.
                return onChangeIcTop((ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(ItemTopPartBinding IcTop, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind.
        // Any other fieldId returns false and changes nothing.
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
            // Flags are cleared under the lock before the work runs. A change that arrives during
            // executeBindingsOn sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs icTop's pending bindings, which is the only work this layout has.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
