/*
 * Connects the icon-making layout to ActivityMadeIconBinding. Static tables tell mapBindings to
 * place two untagged containers, the included top bar and thirty id-tagged views into a 33-slot
 * array, and the constructor casts each slot into the superclass fields in their declared order.
 * No layout variables exist, so the only tracked state is mDirtyFlags, with bit 0x1 for a change
 * in icTop and bit 0x2 for a full invalidation. invalidateAll sets the flags and requests a
 * rebind, and executeBindings clears them and runs icTop's pending bindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import per.baibian.wifi.R;

public class ActivityMadeIconBindingImpl extends ActivityMadeIconBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots: index 0 is the root, 1 the container holding the include, 2 the top bar
        // binding, and 3 to 32 the ids mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The include sits in the view at index 1, and its binding, built from item_top_part, is
        // stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_top_part"},
            new int[] {2},
            new int[] {R.layout.item_top_part});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot, and the constructor reads slots by these numbers, so changing
        // one here requires changing the matching bindings index there; for example flIcon is put
        // at 4 and read as bindings[4] for the first superclass argument.
        sViewsWithIds.put(R.id.rl_container, 3);
        sViewsWithIds.put(R.id.flIcon, 4);
        sViewsWithIds.put(R.id.rlMakeHead, 5);
        sViewsWithIds.put(R.id.ivMakeHeadImage, 6);
        sViewsWithIds.put(R.id.ivCornerMarkerImage, 7);
        sViewsWithIds.put(R.id.stickerView, 8);
        sViewsWithIds.put(R.id.ivShrink, 9);
        sViewsWithIds.put(R.id.ivSticker, 10);
        sViewsWithIds.put(R.id.ivBackground, 11);
        sViewsWithIds.put(R.id.ivAngle, 12);
        sViewsWithIds.put(R.id.llShrink, 13);
        sViewsWithIds.put(R.id.sbSize, 14);
        sViewsWithIds.put(R.id.sbRadius, 15);
        sViewsWithIds.put(R.id.rvSticker, 16);
        sViewsWithIds.put(R.id.rvBackground, 17);
        sViewsWithIds.put(R.id.svAngleMarker, 18);
        sViewsWithIds.put(R.id.llAngleMarker, 19);
        sViewsWithIds.put(R.id.ivCornerMarkerTopLeft, 20);
        sViewsWithIds.put(R.id.ivTopLeftSelected, 21);
        sViewsWithIds.put(R.id.ivCornerMarkerBottomLeft, 22);
        sViewsWithIds.put(R.id.ivBottomLeftSelected, 23);
        sViewsWithIds.put(R.id.ivCornerMarkerTopRight, 24);
        sViewsWithIds.put(R.id.ivTopRightSelected, 25);
        sViewsWithIds.put(R.id.ivCornerMarkerBottomRight, 26);
        sViewsWithIds.put(R.id.ivBottomRightSelected, 27);
        sViewsWithIds.put(R.id.rlCornerMarkerSelect, 28);
        sViewsWithIds.put(R.id.rlPicture, 29);
        sViewsWithIds.put(R.id.ivCornerMarkerPicture, 30);
        sViewsWithIds.put(R.id.ivPictureSelector, 31);
        sViewsWithIds.put(R.id.rvCornerMarker, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * All bits start set; the constructor's invalidateAll overwrites them with 0x2 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityMadeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityMadeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering icTop as the local field 0 that onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (flc.ast.databinding.ItemTopPartBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (stark.common.basic.view.CircleImageView) bindings[7]
            , (stark.common.basic.view.RoundImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (stark.common.basic.view.container.StkRecycleView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (stark.common.basic.view.container.StkRecycleView) bindings[16]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[14]
            , (com.valtaza.imgedit.view.StickerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These two containers have no id; mapBindings found them by tag, which is cleared once
        // they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding, so a later lookup on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a full invalidation replaces any partial flag such as 0x1.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the top bar.
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit before asking icTop, so the child is consulted only
            // when this binding is clean.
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
        // Nothing is stored because the layout declares no variables; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to icTop as well, so the included layout observes the same lifecycle.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through to false, meaning no
                // rebind is needed.
                return onChangeIcTop((flc.ast.databinding.ItemTopPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopPartBinding IcTop, int fieldId) {
        // fieldId 0 denotes a change to the whole object, and the bit is OR-ed in so a pending 0x2
        // is kept; any other field id returns false.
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
            // The flags are zeroed without inspection since no expressions depend on them; the
            // only work is delegating to the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
