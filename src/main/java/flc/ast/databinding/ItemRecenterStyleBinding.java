/*
 * Holds an image view and two text views of its item layout, plus static factories. inflate
 * creates the layout together with its binding, and bind wraps a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil's default component to the
 * overload that takes one. Every path therefore ends in inflateInternal or ViewDataBinding.bind
 * with this layout's id.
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
 * Binding for R.layout.item_recenter_style.
 */
public abstract class ItemRecenterStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the generated subclass with views it has already found; the local field count goes
   * to ViewDataBinding unchanged.
   */
  public ItemRecenterStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the layout params; with attachToRoot true, the new view is also added to root.
   */
  @NonNull
  public static ItemRecenterStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecenterStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecenterStyleBinding>inflateInternal(inflater, R.layout.item_recenter_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecenterStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecenterStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecenterStyleBinding>inflateInternal(inflater, R.layout.item_recenter_style, null, false, component);
  }

  /**
   * Expects the root view of this layout; the generic result is cast back to this type.
   */
  public static ItemRecenterStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecenterStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecenterStyleBinding)bind(component, view, R.layout.item_recenter_style);
  }
}
