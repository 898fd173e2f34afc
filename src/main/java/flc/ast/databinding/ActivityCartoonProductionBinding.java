/*
 * Holds typed references to the views of the activity_cartoon_production layout: the included top
 * bar binding icTop, three image views, a relative container rlContainer, a linear container
 * rlManage and the list rvList. The static inflate and bind overloads all resolve to
 * ViewDataBinding with this layout id. A concrete subclass locates the views and passes them to
 * the constructor, after which the final fields stay fixed.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCartoonProductionBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkLinearLayout rlManage;

  @NonNull
  public final StkRecycleView rvList;

  /**
   * The subclass supplies every view. _localFieldCount is the number of observable fields the base
   * class watches.
   */
  public ActivityCartoonProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTopPartBinding icTop, ImageView ivDelete, ImageView ivNotData,
      ImageView ivSelectAll, StkRelativeLayout rlContainer, StkLinearLayout rlManage,
      StkRecycleView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Makes icTop a child of this binding so the top bar's rebind requests are routed through this
    // one.
    setContainedBinding(this.icTop);
    this.ivDelete = ivDelete;
    this.ivNotData = ivNotData;
    this.ivSelectAll = ivSelectAll;
    this.rlContainer = rlContainer;
    this.rlManage = rlManage;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityCartoonProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default DataBindingComponent and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartoonProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartoonProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cartoon_production and builds its binding. root only receives the view
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityCartoonProductionBinding>inflateInternal(inflater, R.layout.activity_cartoon_production, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCartoonProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view detached.
    return ViewDataBinding.<ActivityCartoonProductionBinding>inflateInternal(inflater, R.layout.activity_cartoon_production, null, false, component);
  }

  public static ActivityCartoonProductionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartoonProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view whose layout is activity_cartoon_production; otherwise the cast does
    // not hold.
    return (ActivityCartoonProductionBinding)bind(component, view, R.layout.activity_cartoon_production);
  }
}
