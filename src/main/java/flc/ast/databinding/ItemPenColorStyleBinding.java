/*
 * Gives typed access to the item_pen_color_style layout, whose two named children are StkTextView
 * views exposed as tvColor and tvSelector. Each static inflate overload builds the layout from
 * R.layout.item_pen_color_style, and each bind overload wraps a view already built from it. The
 * concrete subclass supplies the two views through the constructor. Overloads that omit the
 * component use DataBindingUtil's default one, and the overloads taking it explicitly are
 * deprecated.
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

import stark.common.basic.view.StkTextView;

public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkTextView tvColor;

  @NonNull
  public final StkTextView tvSelector;

  /**
   * tvColor comes before tvSelector, and the subclass passes its slots 1 and 2 in that order.
   */
  public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkTextView tvColor, StkTextView tvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColor = tvColor;
    this.tvSelector = tvSelector;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root right away; otherwise root only
   * provides layout parameters.
   */
  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPenColorStyleBinding>inflateInternal(inflater, R.layout.item_pen_color_style, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so no container
   * layout parameters are applied.
   */
  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPenColorStyleBinding>inflateInternal(inflater, R.layout.item_pen_color_style, null, false, component);
  }

  public static ItemPenColorStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_pen_color_style.
   */
  @Deprecated
  public static ItemPenColorStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPenColorStyleBinding)bind(component, view, R.layout.item_pen_color_style);
  }
}
