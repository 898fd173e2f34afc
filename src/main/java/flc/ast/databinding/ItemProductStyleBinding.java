/*
 * Gives typed access to the item_product_style layout through two named children: a
 * RoundImageView, ivImage, and an ImageView, ivSelector. The static inflate overloads create the
 * views from R.layout.item_product_style, and the bind overloads wrap a view already holding that
 * layout. Every route returns this abstract type, which the concrete subclass fills through the
 * constructor. Calls without a component use DataBindingUtil's default component.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemProductStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSelector;

  /**
   * Arguments arrive as ivImage then ivSelector, taken from the subclass's slots 1 and 2.
   */
  public ItemProductStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelector = ivSelector;
  }

  /**
   * attachToRoot true adds the inflated root to root; false leaves that to the caller while still
   * using root for layout parameters.
   */
  @NonNull
  public static ItemProductStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductStyleBinding>inflateInternal(inflater, R.layout.item_product_style, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the root goes.
   */
  @NonNull
  public static ItemProductStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductStyleBinding>inflateInternal(inflater, R.layout.item_product_style, null, false, component);
  }

  /**
   * The view must come from item_product_style.
   */
  public static ItemProductStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductStyleBinding)bind(component, view, R.layout.item_product_style);
  }
}
