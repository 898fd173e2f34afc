/*
 * Exposes the three views of the activity_wallpaper_preview layout: a back ImageView, the
 * wallpaper ImageView and a container. Its static factories either inflate the layout or bind to a
 * view that is already inflated. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the overload that calls inflateInternal or bind with this
 * layout id.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * This layout has no included bindings, so the constructor only stores the three views the
   * subclass passes in.
   */
  public ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivImage, StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if it is given, only supplies layout parameters.
    return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, null, false, component);
  }

  public static ActivityWallpaperPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_wallpaper_preview, because bind
    // resolves by that layout id.
    return (ActivityWallpaperPreviewBinding)bind(component, view, R.layout.activity_wallpaper_preview);
  }
}
