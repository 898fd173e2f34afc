/*
 * Abstract binding for item_background_color. It holds the layout's two ImageViews and creates
 * instances through static factories. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.item_background_color.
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
 * Binding for R.layout.item_background_color.
 */
public abstract class ItemBackgroundColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackgroundColor;

  @NonNull
  public final ImageView ivBackgroundSelector;

  /**
   * Called by the subclass with views already taken from its bindings array. Both fields are final
   * and set only here.
   */
  public ItemBackgroundColorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackgroundColor, ImageView ivBackgroundSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroundColor = ivBackgroundColor;
    this.ivBackgroundSelector = ivBackgroundSelector;
  }

  @NonNull
  public static ItemBackgroundColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated view, as
    // LayoutInflater does, but the view is not added to root.
    return ViewDataBinding.<ItemBackgroundColorBinding>inflateInternal(inflater, R.layout.item_background_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemBackgroundColorBinding>inflateInternal(inflater, R.layout.item_background_color, null, false, component);
  }

  public static ItemBackgroundColorBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_background_color.
    return (ItemBackgroundColorBinding)bind(component, view, R.layout.item_background_color);
  }
}
