/*
 * Abstract binding for item_corner_marker. It holds two final ImageViews and provides static
 * factories. Overloads without a component use DataBindingUtil.getDefaultComponent(). Every
 * inflate path calls ViewDataBinding.inflateInternal with R.layout.item_corner_marker.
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

/**
 * Binding for R.layout.item_corner_marker.
 */
public abstract class ItemCornerMarkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelector;

  /**
   * The subclass passes both views already resolved from the inflated tree. Both fields are final.
   */
  public ItemCornerMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given, it supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ItemCornerMarkerBinding>inflateInternal(inflater, R.layout.item_corner_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemCornerMarkerBinding>inflateInternal(inflater, R.layout.item_corner_marker, null, false, component);
  }

  public static ItemCornerMarkerBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCornerMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_corner_marker layout, since that layout id
    // drives the lookup.
    return (ItemCornerMarkerBinding)bind(component, view, R.layout.item_corner_marker);
  }
}
