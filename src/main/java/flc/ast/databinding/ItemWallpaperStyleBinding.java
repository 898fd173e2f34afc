/*
 * Declares the binding type for the item_wallpaper_style layout and exposes its ImageView as
 * ivImage, which a subclass supplies after mapping views. The static factories inflate that layout
 * or bind an existing view. Overloads without a component pass DataBindingUtil's default one to
 * those that take it, and all of them end in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_wallpaper_style, then cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

public abstract class ItemWallpaperStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    /**
     * ivImage1 is the view mapped from R.id.ivImage; it is stored once here and the field is
     * final.
     */
    public ItemWallpaperStyleBinding(Object _bindingWallpaper, View _root, int _localFieldCount, ImageView ivImage1) {
        super(_bindingWallpaper, _root, _localFieldCount);
        this.ivImage = ivImage1;
    }

    public static ItemWallpaperStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWallpaperStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWallpaperStyleBinding) bind(component, view, R.layout.item_wallpaper_style);
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWallpaperStyleBinding) inflateInternal(inflater, R.layout.item_wallpaper_style
                , root, attachToRoot, component);
    }

    @NonNull
    public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperStyleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // There is no parent and no attaching, so no container layout params apply and the caller
        // must add the returned root itself.
        return (ItemWallpaperStyleBinding) inflateInternal(inflater, R.layout.item_wallpaper_style, null, false
                , component);
    }
}
