/*
 * Gives typed access to the item_more_list_style layout through three named children: an image
 * view ivImage and two text views, tvTitle and tvDesc. The static inflate overloads create the
 * views from R.layout.item_more_list_style, while bind wraps a view that already holds that
 * layout. All of them return this abstract type, and the concrete subclass fills the three fields.
 * Overloads without a component argument supply DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMoreListStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is ivImage, tvDesc, tvTitle, and the subclass must pass its views in exactly
   * that order or the two TextView fields swap.
   */
  public ItemMoreListStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemMoreListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreListStyleBinding>inflateInternal(inflater, R.layout.item_more_list_style, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ItemMoreListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreListStyleBinding>inflateInternal(inflater, R.layout.item_more_list_style, null, false, component);
  }

  /**
   * The view must have been inflated from item_more_list_style.
   */
  public static ItemMoreListStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreListStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreListStyleBinding)bind(component, view, R.layout.item_more_list_style);
  }
}
