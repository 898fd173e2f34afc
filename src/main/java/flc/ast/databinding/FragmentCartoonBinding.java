/*
 * Holds typed references to the cartoon page layout: an image, a container and a list. The static
 * factories inflate or bind R.layout.fragment_cartoon and return the concrete subclass that fills
 * these fields. Two-argument and three-argument inflate forms both delegate to the forms that take
 * a component, using the default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.fragment_cartoon.
 */
public abstract class FragmentCartoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyProduct;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvCartoon;

  /**
   * The parameter order is ivMyProduct, rlContainer, rvCartoon. A subclass must pass the views in
   * this order, whatever their slot numbers are.
   */
  public FragmentCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMyProduct, StkRelativeLayout rlContainer, StkRecycleView rvCartoon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyProduct = ivMyProduct;
    this.rlContainer = rlContainer;
    this.rvCartoon = rvCartoon;
  }

  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the full inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cartoon layout under root. The view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCartoonBinding>inflateInternal(inflater, R.layout.fragment_cartoon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentCartoonBinding>inflateInternal(inflater, R.layout.fragment_cartoon, null, false, component);
  }

  public static FragmentCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as a fragment_cartoon root. The lookup and the cast both depend on
    // the view belonging to that layout.
    return (FragmentCartoonBinding)bind(component, view, R.layout.fragment_cartoon);
  }
}
