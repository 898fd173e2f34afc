/*
 * Abstract binding for item_hot_style. It holds a RoundImageView and a TextView and offers static
 * factories. Overloads without a component use DataBindingUtil.getDefaultComponent(). Each inflate
 * path ends in ViewDataBinding.inflateInternal with R.layout.item_hot_style, and bind wraps a view
 * that already exists.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import stark.common.basic.view.RoundImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.item_hot_style.
 */
public abstract class ItemHotStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes both views already resolved from the inflated tree. Both fields are final.
   */
  public ItemHotStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When given, it supplies layout params, and attachToRoot decides whether
    // the inflated view is added to it.
    return ViewDataBinding.<ItemHotStyleBinding>inflateInternal(inflater, R.layout.item_hot_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemHotStyleBinding>inflateInternal(inflater, R.layout.item_hot_style, null, false, component);
  }

  public static ItemHotStyleBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_hot_style layout.
    return (ItemHotStyleBinding)bind(component, view, R.layout.item_hot_style);
  }
}
