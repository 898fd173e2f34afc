/*
 * Binds the wallpaper-making screen's layout to typed fields. The static tables tell mapBindings
 * which view ids and which included layout go into which slot of a 22-entry array, and the
 * constructor passes those slots to the parent's fields. The class holds no variables, so the only
 * binding work is forwarding to the included top-bar binding, icTop. mDirtyFlags records pending
 * work: bit 0x1 when icTop reports that all its fields changed, and bit 0x2 after a full
 * invalidate. Reads and writes of the flags are guarded by synchronizing on this.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import per.baibian.wifi.R;

public class ActivityMadeWallpaperBindingImpl extends ActivityMadeWallpaperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    static {
        // The size 22 must equal the array length given to mapBindings (slots 0 to 21). Slot 1 is
        // the view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include tagged item_top_part inside slot 1 gets its binding stored in slot 2. The
        // constructor casts slot 2 to ItemTopPartBinding, so these indexes must stay in step.
        sIncludes.setIncludes(1, new String[]{"item_top_part"}, new int[]{2}, new int[]{R.layout.item_top_part});
        // Each put maps a view id to a slot from 3 to 21. For example, R.id.etFont goes to slot
        // 19, and the constructor passes bindings[19] as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlCenter, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.stickerView, 6);
        sViewsWithIds.put(R.id.txtStickerView, 7);
        sViewsWithIds.put(R.id.ivFilter, 8);
        sViewsWithIds.put(R.id.ivSticker, 9);
        sViewsWithIds.put(R.id.ivBackground, 10);
        sViewsWithIds.put(R.id.ivFont, 11);
        sViewsWithIds.put(R.id.rvFilter, 12);
        sViewsWithIds.put(R.id.rvSticker, 13);
        sViewsWithIds.put(R.id.rlBackground, 14);
        sViewsWithIds.put(R.id.sbBackgroundSize, 15);
        sViewsWithIds.put(R.id.rvBackgroundColor, 16);
        sViewsWithIds.put(R.id.rlText, 17);
        sViewsWithIds.put(R.id.rlTop, 18);
        sViewsWithIds.put(R.id.etFont, 19);
        sViewsWithIds.put(R.id.ivTextConfirm, 20);
        sViewsWithIds.put(R.id.rvTextColor, 21);
    }

    public ActivityMadeWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills an Object[22] using both tables, then
        // the three-argument constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityMadeWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just icTop as field 0. The casts
        // follow the parent constructor's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (stark.common.basic.view.StkEditText) bindings[19]
            , (ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[18]
            , (stark.common.basic.view.container.StkRecycleView) bindings[16]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (stark.common.basic.view.container.StkRecycleView) bindings[13]
            , (stark.common.basic.view.container.StkRecycleView) bindings[21]
            , (android.widget.SeekBar) bindings[15]
            , (com.valtaza.imgedit.view.StickerView) bindings[6]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[7]
            );
        // Slots 0 and 1 have no id, so this class keeps them itself; setTag(null) clears each
        // view's tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view back to this binding, and invalidateAll then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in, so any earlier bits are replaced by the
        // full-invalidate bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated on its own so that it also rebinds on the next pass.
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's flags are nonzero or if the include still has work;
        // either case alone returns true.
        synchronized(this) {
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
        // Stores nothing and reports true for every variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icTop; any other id returns false and leaves the flags as they are.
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
        // The flags are cleared under the lock before the work runs, so a change that arrives
        // during the pass sets a fresh bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(icTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic_top
        flag 1 (0x2L): null
    flag mapping end*/
}
