/*
 * Exposes the views of the activity_tailor_picture layout: a ClipImageView, a RelativeLayout
 * container and two TextViews for cancel and confirm. Each factory either inflates the layout or
 * binds to a view that is already inflated. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overload that calls ViewDataBinding's
 * inflateInternal or bind with that layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.ClipImageView;

import per.baibian.wifi.R;

public abstract class ActivityTailorPictureBinding extends ViewDataBinding {
  @NonNull
  public final ClipImageView clipImageView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvTailorPictureCancel;

  @NonNull
  public final TextView tvTailorPictureConfirm;

  /**
   * Takes the views straight from the subclass's index array; this layout has no contained
   * binding, so nothing else is registered here.
   */
  public ActivityTailorPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClipImageView clipImageView, RelativeLayout container, TextView tvTailorPictureCancel,
      TextView tvTailorPictureConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipImageView = clipImageView;
    this.container = container;
    this.tvTailorPictureCancel = tvTailorPictureCancel;
    this.tvTailorPictureConfirm = tvTailorPictureConfirm;
  }

  @NonNull
  public static ActivityTailorPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTailorPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTailorPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root, if it is given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTailorPictureBinding>inflateInternal(inflater, R.layout.activity_tailor_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTailorPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated tree is returned detached, and the caller must place it.
    return ViewDataBinding.<ActivityTailorPictureBinding>inflateInternal(inflater, R.layout.activity_tailor_picture, null, false, component);
  }

  public static ActivityTailorPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTailorPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_tailor_picture, since the
    // binding is looked up by that layout id.
    return (ActivityTailorPictureBinding)bind(component, view, R.layout.activity_tailor_picture);
  }
}
