/*
 * Holds direct, typed references to the views of the activity_cartoon_paint layout: a DrawingView,
 * six image views, two layout containers, a color list, the seek bars sbPenSize and sbEraserSize,
 * and the included top bar binding icTop. Every static inflate and bind overload ends in a
 * ViewDataBinding call with the same layout id. That call returns a concrete subclass, which finds
 * the views and passes them to the constructor. All fields are final, so they never change after
 * construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import per.baibian.wifi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCartoonPaintBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClearContent;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivPaintImage;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final StkRelativeLayout rlBackground;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvColor;

  @NonNull
  public final SeekBar sbEraserSize;

  @NonNull
  public final SeekBar sbPenSize;

  /**
   * Receives views the subclass has already found. _localFieldCount tells the base class how many
   * observable fields it tracks, and the subclass passes 1 for icTop.
   */
  public ActivityCartoonPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView drawingView, ItemTopPartBinding icTop, ImageView ivClear, ImageView ivClearContent,
      ImageView ivColor, ImageView ivEraser, ImageView ivPaintImage, ImageView ivPen,
      StkRelativeLayout rlBackground, StkRelativeLayout rlContainer, StkRecycleView rvColor,
      SeekBar sbEraserSize, SeekBar sbPenSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.icTop = icTop;
    // Registers icTop as a child of this binding, so rebind requests from the included top bar go
    // through this binding rather than running alone.
    setContainedBinding(this.icTop);
    this.ivClear = ivClear;
    this.ivClearContent = ivClearContent;
    this.ivColor = ivColor;
    this.ivEraser = ivEraser;
    this.ivPaintImage = ivPaintImage;
    this.ivPen = ivPen;
    this.rlBackground = rlBackground;
    this.rlContainer = rlContainer;
    this.rvColor = rvColor;
    this.sbEraserSize = sbEraserSize;
    this.sbPenSize = sbPenSize;
  }

  @NonNull
  public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent and inflates without a parent, so the
    // returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding. When attachToRoot is true the
    // view is added to root; otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityCartoonPaintBinding>inflateInternal(inflater, R.layout.activity_cartoon_paint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCartoonPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityCartoonPaintBinding>inflateInternal(inflater, R.layout.activity_cartoon_paint, null, false, component);
  }

  public static ActivityCartoonPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartoonPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere. The cast holds only when view is the root of
    // activity_cartoon_paint.
    return (ActivityCartoonPaintBinding)bind(component, view, R.layout.activity_cartoon_paint);
  }
}
