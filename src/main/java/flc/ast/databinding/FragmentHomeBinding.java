/*
 * Holds typed references to the home page layout: one container and three lists. The static
 * factories inflate or bind R.layout.fragment_home and return the concrete subclass that fills
 * these fields. The shorter overloads only add the default component before delegating.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvHot;

  @NonNull
  public final StkRecycleView rvIcon;

  @NonNull
  public final StkRecycleView rvNew;

  /**
   * The parameter order is rlContainer, rvHot, rvIcon, rvNew. This differs from the slot order of
   * the ids, so subclasses must map slots to parameters explicitly.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout rlContainer, StkRecycleView rvHot, StkRecycleView rvIcon, StkRecycleView rvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rvHot = rvHot;
    this.rvIcon = rvIcon;
    this.rvNew = rvNew;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for callers that supply none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the home layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view wherever it is
    // needed.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that must be the root of a fragment_home hierarchy. Any other view fails the
    // lookup or the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
