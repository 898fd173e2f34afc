/*
 * Abstract binding for item_home_icon_style. It holds one final ImageView and offers static
 * factories. Overloads without a component use DataBindingUtil.getDefaultComponent(). Each inflate
 * path ends in ViewDataBinding.inflateInternal with R.layout.item_home_icon_style, and bind wraps
 * a view that already exists.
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
 * Binding for R.layout.item_home_icon_style.
 */
public abstract class ItemHomeIconStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClassifyIcon;

  /**
   * The subclass passes the ImageView already resolved from the inflated tree. The field is set
   * only here.
   */
  public ItemHomeIconStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClassifyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassifyIcon = ivClassifyIcon;
  }

  @NonNull
  public static ItemHomeIconStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIconStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params, and attachToRoot decides whether the view is
    // added to it. root may be null.
    return ViewDataBinding.<ItemHomeIconStyleBinding>inflateInternal(inflater, R.layout.item_home_icon_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIconStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIconStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ItemHomeIconStyleBinding>inflateInternal(inflater, R.layout.item_home_icon_style, null, false, component);
  }

  public static ItemHomeIconStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeIconStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home_icon_style layout.
    return (ItemHomeIconStyleBinding)bind(component, view, R.layout.item_home_icon_style);
  }
}
