/*
 * Declares the binding type for the item_wallpaper_list layout. Its static factories either
 * inflate that layout or bind a view that is already inflated, then cast the result to this type,
 * and a subclass does the view lookup. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, so every path ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.item_wallpaper_list.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

public abstract class ItemWallpaperListBinding extends ViewDataBinding {
    /**
     * Passes the component, root view and count of observed local fields straight to
     * ViewDataBinding; this type holds no view fields of its own.
     */
    public ItemWallpaperListBinding(Object _bindingWallpaper, View _root, int _localFieldCount) {
        super(_bindingWallpaper, _root, _localFieldCount);
    }

    public static ItemWallpaperListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built, so the cast relies on the view coming from
        // item_wallpaper_list.
        return (ItemWallpaperListBinding) bind(component, view, R.layout.item_wallpaper_list);
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWallpaperListBinding) inflateInternal(inflater, R.layout.item_wallpaper_list
                , root, attachToRoot, component);
    }

    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (ItemWallpaperListBinding) inflateInternal(inflater, R.layout.item_wallpaper_list, null, false
                , component);
    }
}
