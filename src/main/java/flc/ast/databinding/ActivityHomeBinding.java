/*
 * Holds typed references to the home layout's content frame and tab bar. The static factories
 * inflate or bind that layout through ViewDataBinding. They are the entry points that return the
 * concrete subclass that fills these fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A subclass passes in the views it found in the inflated hierarchy. The fields are final, so
   * they cannot change after construction.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component as a convenience for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home under root. The view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id. The view must be the root of an activity_home
    // hierarchy, or the cast and lookup fail.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
