/*
 * Holds typed references to the views of the activity_choose_photo layout: the included top bar
 * binding icTop, the container rlContainer, the list rvPhoto and the text view tvPhotoDataTips.
 * Each static inflate and bind overload reaches ViewDataBinding with this layout id. A concrete
 * subclass finds the views and hands them to the final fields through the constructor.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChoosePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvPhoto;

  @NonNull
  public final TextView tvPhotoDataTips;

  /**
   * Views arrive already located. _localFieldCount sets how many observable fields the base class
   * tracks.
   */
  public ActivityChoosePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopPartBinding icTop, StkRelativeLayout rlContainer, StkRecycleView rvPhoto,
      TextView tvPhotoDataTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Ties icTop to this binding so the included top bar's rebind requests pass through here.
    setContainedBinding(this.icTop);
    this.rlContainer = rlContainer;
    this.rvPhoto = rvPhoto;
    this.tvPhotoDataTips = tvPhotoDataTips;
  }

  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_photo. The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChoosePhotoBinding>inflateInternal(inflater, R.layout.activity_choose_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller receives a detached view.
    return ViewDataBinding.<ActivityChoosePhotoBinding>inflateInternal(inflater, R.layout.activity_choose_photo, null, false, component);
  }

  public static ActivityChoosePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_choose_photo.
    return (ActivityChoosePhotoBinding)bind(component, view, R.layout.activity_choose_photo);
  }
}
