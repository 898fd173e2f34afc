/*
 * Holds two image views and a text view of its layout, plus static factories that inflate the
 * layout together with its binding or wrap a root that is already inflated. Overloads without a
 * component forward DataBindingUtil's default component. Each path therefore ends in
 * inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.item_top_part.
 */
public abstract class ItemTopPartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views it has already found, in the order ivBack, ivConfirm, tvTitle; the
   * local field count goes to ViewDataBinding.
   */
  public ItemTopPartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the layout params; with attachToRoot true, the inflated view is also added to
   * it.
   */
  @NonNull
  public static ItemTopPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopPartBinding>inflateInternal(inflater, R.layout.item_top_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopPartBinding>inflateInternal(inflater, R.layout.item_top_part, null, false, component);
  }

  /**
   * Expects this layout's root view; the result is cast back to this type.
   */
  public static ItemTopPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopPartBinding)bind(component, view, R.layout.item_top_part);
  }
}
