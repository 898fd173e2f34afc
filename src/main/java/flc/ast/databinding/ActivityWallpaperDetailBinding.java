/*
 * Holds typed references to the views of the activity_wallpaper_detail layout: the included top
 * bar binding, four image buttons or images, and a container. Its static factories inflate that
 * layout or attach to a view that is already inflated. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the overload that calls
 * ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivDownLoad;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * The subclass fills these parameters from its index array in this declared order, which differs
   * from the slot order it uses.
   */
  public ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTopPartBinding icTop, ImageView ivDownLoad, ImageView ivEdit,
      ImageView ivImage, ImageView ivPreview, StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Registers icTop as contained, so rebind requests from the included top bar are routed
    // through this parent binding.
    setContainedBinding(this.icTop);
    this.ivDownLoad = ivDownLoad;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.ivPreview = ivPreview;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root only provides layout parameters and the tree is
    // returned detached.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wallpaper_detail, because that is the
    // layout id used to resolve the binding.
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
