/*
 * Binds the item_wallpaper_list layout, whose root LinearLayout is the only mapped view and which
 * declares no variables, so the binding cycle only tracks a dirty flag. The constructor maps
 * views, then invalidateAll marks the binding dirty and requests a rebind. executeBindings later
 * clears the flag, and hasPendingBindings reports whether that has happened yet.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemWallpaperListBindingImpl extends ItemWallpaperListBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Starts with every bit set; bit 0 is the only flag used, and any nonzero value counts as
     * pending work.
     */
    public long mDirtyFlags = -1L;

    public ItemWallpaperListBindingImpl(@Nullable DataBindingComponent bindingWallpaper, @NonNull View root) {
        // No include table or id table is given, so mapBindings fills a one-slot array whose slot
        // 0 holds the root.
        this(bindingWallpaper, root, mapBindings(bindingWallpaper, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemWallpaperListBindingImpl(DataBindingComponent bindingWallpaper, View root, Object[] bindings) {
        super(bindingWallpaper, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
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
