/*
 * Gives typed access to the item_icon_list layout, whose one named child is a RoundImageView
 * exposed as ivImage. Callers either inflate the layout through the static inflate overloads or
 * wrap an already inflated view with bind. Every path resolves R.layout.item_icon_list and returns
 * this abstract type, whose concrete subclass fills the field. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemIconListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  /**
   * Stores the view found by the subclass; _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  public ItemIconListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconListBinding>inflateInternal(inflater, R.layout.item_icon_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconListBinding>inflateInternal(inflater, R.layout.item_icon_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_icon_list.
   */
  public static ItemIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIconListBinding)bind(component, view, R.layout.item_icon_list);
  }
}
