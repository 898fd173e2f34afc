/*
 * Binds the item_wallpaper_style layout, whose root is a StkLinearLayout and whose ImageView is
 * found by id and handed to the parent class. No variables are declared, so the binding cycle only
 * moves a dirty flag. The constructor maps views and calls invalidateAll, which sets bit 0 and
 * requests a rebind, and executeBindings clears the flag again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import per.baibian.wifi.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemWallpaperStyleBindingImpl extends ItemWallpaperStyleBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts R.id.ivImage in slot 1 of the bindings array; slot 0 is kept for the root, which is
        // why mapBindings is asked for two slots.
        sViewsWithIds.put(R.id.ivImage, 1);
    }

    @NonNull
    public final StkLinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemWallpaperStyleBindingImpl(@Nullable DataBindingComponent bindingWallpaper, @NonNull View root) {
        this(bindingWallpaper, root, mapBindings(bindingWallpaper, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemWallpaperStyleBindingImpl(DataBindingComponent bindingWallpaper, View root, Object[] bindings) {
        super(bindingWallpaper, root, 0, (ImageView) bindings[1]);
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1 << 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, because
            // invalidateAll sets the flag and only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
