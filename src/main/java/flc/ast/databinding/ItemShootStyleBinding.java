/*
 * Holds two image views of its item layout, plus static factories that either inflate the layout
 * together with its binding or wrap a root view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component on. Every path thus ends in inflateInternal
 * or ViewDataBinding.bind with this layout's id.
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
 * Binding for R.layout.item_shoot_style.
 */
public abstract class ItemShootStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelector;

  /**
   * Takes views that the subclass has already found; the local field count goes straight to
   * ViewDataBinding.
   */
  public ItemShootStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelector = ivSelector;
  }

  /**
   * root supplies the layout params; attachToRoot decides whether the inflated view is also added
   * to it.
   */
  @NonNull
  public static ItemShootStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShootStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShootStyleBinding>inflateInternal(inflater, R.layout.item_shoot_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShootStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShootStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShootStyleBinding>inflateInternal(inflater, R.layout.item_shoot_style, null, false, component);
  }

  /**
   * Expects this layout's root view; the generic result is cast back to this type.
   */
  public static ItemShootStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShootStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShootStyleBinding)bind(component, view, R.layout.item_shoot_style);
  }
}
