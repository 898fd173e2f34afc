/*
 * Abstract binding for item_background_style. It holds a RoundImageView and an ImageView, and its
 * static factories either inflate the layout or bind a view that already exists. Factories without
 * a component use DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.item_background_style.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import stark.common.basic.view.RoundImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.item_background_style.
 */
public abstract class ItemBackgroundStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSelector;

  /**
   * The subclass supplies both views from its bindings array. The fields are final and set once.
   */
  public ItemBackgroundStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return ViewDataBinding.<ItemBackgroundStyleBinding>inflateInternal(inflater, R.layout.item_background_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the layout's root are not applied and
    // nothing is attached.
    return ViewDataBinding.<ItemBackgroundStyleBinding>inflateInternal(inflater, R.layout.item_background_style, null, false, component);
  }

  public static ItemBackgroundStyleBinding bind(@NonNull View view) {
    // Same as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_background_style layout.
    return (ItemBackgroundStyleBinding)bind(component, view, R.layout.item_background_style);
  }
}
