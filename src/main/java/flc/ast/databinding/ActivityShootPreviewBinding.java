/*
 * Holds typed references to the views of the activity_shoot_preview layout, including the binding
 * of the included top bar. Its static factories either inflate that layout or attach to a view
 * that is already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that does the work. Both paths therefore end in
 * ViewDataBinding's inflateInternal or bind, with the same layout id.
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

public abstract class ActivityShootPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlPhoto;

  /**
   * The subclass passes the local field count and the views it pulled from its index array, so the
   * order of these parameters must match its super call.
   */
  public ActivityShootPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding icTop, ImageView ivImage, ImageView ivPhoto, ImageView ivSave,
      StkRelativeLayout rlContainer, StkRelativeLayout rlPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Marks icTop as contained in this binding, so rebind requests raised by the included top bar
    // go through this parent rather than being scheduled on their own.
    setContainedBinding(this.icTop);
    this.ivImage = ivImage;
    this.ivPhoto = ivPhoto;
    this.ivSave = ivSave;
    this.rlContainer = rlContainer;
    this.rlPhoto = rlPhoto;
  }

  @NonNull
  public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form inflates with no parent and without attaching, because it goes through the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShootPreviewBinding>inflateInternal(inflater, R.layout.activity_shoot_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShootPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the returned tree has no parent; the caller
    // must add it, or set it as content, itself.
    return ViewDataBinding.<ActivityShootPreviewBinding>inflateInternal(inflater, R.layout.activity_shoot_preview, null, false, component);
  }

  public static ActivityShootPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShootPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_shoot_preview, since the binding is
    // resolved by that layout id.
    return (ActivityShootPreviewBinding)bind(component, view, R.layout.activity_shoot_preview);
  }
}
