/*
 * Holds typed references to the views of the activity_icon_detail layout: the included top bar
 * binding icTop, the image views ivDownLoad, ivEdit and ivImage, and the container rlContainer.
 * The static inflate and bind overloads each end in ViewDataBinding with this layout id. That call
 * returns a concrete subclass, which supplies the final fields through the constructor.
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

public abstract class ActivityIconDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivDownLoad;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * Views come in already found. _localFieldCount sizes the base class's table of observed fields.
   */
  public ActivityIconDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding icTop, ImageView ivDownLoad, ImageView ivEdit, ImageView ivImage,
      StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Registers icTop as a child so that rebinds of the included top bar are driven through this
    // binding.
    setContainedBinding(this.icTop);
    this.ivDownLoad = ivDownLoad;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityIconDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIconDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIconDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_icon_detail. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityIconDetailBinding>inflateInternal(inflater, R.layout.activity_icon_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIconDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view detached for the caller to place.
    return ViewDataBinding.<ActivityIconDetailBinding>inflateInternal(inflater, R.layout.activity_icon_detail, null, false, component);
  }

  public static ActivityIconDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIconDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_icon_detail; any other view does not satisfy
    // the cast.
    return (ActivityIconDetailBinding)bind(component, view, R.layout.activity_icon_detail);
  }
}
