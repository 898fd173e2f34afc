/*
 * Declares the view references of the icon-making screen and the static factories that inflate or
 * bind its layout. Every field is final and set once by the constructor, which subclasses call
 * with views already located in the inflated tree. The included top bar icTop is registered there
 * as a contained binding, so its rebinds follow this one. The inflate overloads all end in
 * inflateInternal with the activity_made_icon layout, and bind casts the result of the superclass
 * lookup for an existing view.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import per.baibian.wifi.R;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMadeIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivAngle;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBottomLeftSelected;

  @NonNull
  public final ImageView ivBottomRightSelected;

  @NonNull
  public final ImageView ivCornerMarkerBottomLeft;

  @NonNull
  public final ImageView ivCornerMarkerBottomRight;

  @NonNull
  public final CircleImageView ivCornerMarkerImage;

  @NonNull
  public final RoundImageView ivCornerMarkerPicture;

  @NonNull
  public final ImageView ivCornerMarkerTopLeft;

  @NonNull
  public final ImageView ivCornerMarkerTopRight;

  @NonNull
  public final ImageViewTouch ivMakeHeadImage;

  @NonNull
  public final ImageView ivPictureSelector;

  @NonNull
  public final ImageView ivShrink;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView ivTopLeftSelected;

  @NonNull
  public final ImageView ivTopRightSelected;

  @NonNull
  public final LinearLayout llAngleMarker;

  @NonNull
  public final StkLinearLayout llShrink;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlCornerMarkerSelect;

  @NonNull
  public final FrameLayout rlMakeHead;

  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final StkRecycleView rvBackground;

  @NonNull
  public final RecyclerView rvCornerMarker;

  @NonNull
  public final StkRecycleView rvSticker;

  @NonNull
  public final SeekBar sbRadius;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final NestedScrollView svAngleMarker;

  /**
   * Parameters are positional: ActivityMadeIconBindingImpl passes the mapped slots in exactly this
   * order, casting each one, so adding, removing or reordering a parameter here must be matched
   * there or views land in the wrong fields. _localFieldCount is the number of observed fields;
   * the subclass passes 1, the slot used by icTop.
   */
  public ActivityMadeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIcon, ItemTopPartBinding icTop, ImageView ivAngle, ImageView ivBackground,
      ImageView ivBottomLeftSelected, ImageView ivBottomRightSelected,
      ImageView ivCornerMarkerBottomLeft, ImageView ivCornerMarkerBottomRight,
      CircleImageView ivCornerMarkerImage, RoundImageView ivCornerMarkerPicture,
      ImageView ivCornerMarkerTopLeft, ImageView ivCornerMarkerTopRight,
      ImageViewTouch ivMakeHeadImage, ImageView ivPictureSelector, ImageView ivShrink,
      ImageView ivSticker, ImageView ivTopLeftSelected, ImageView ivTopRightSelected,
      LinearLayout llAngleMarker, StkLinearLayout llShrink, StkRelativeLayout rlContainer,
      RelativeLayout rlCornerMarkerSelect, FrameLayout rlMakeHead, RelativeLayout rlPicture,
      StkRecycleView rvBackground, RecyclerView rvCornerMarker, StkRecycleView rvSticker,
      SeekBar sbRadius, SeekBar sbSize, StickerView stickerView, NestedScrollView svAngleMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIcon = flIcon;
    this.icTop = icTop;
    // Registers icTop as a child binding, so the included binding's rebind requests are routed
    // through this one.
    setContainedBinding(this.icTop);
    this.ivAngle = ivAngle;
    this.ivBackground = ivBackground;
    this.ivBottomLeftSelected = ivBottomLeftSelected;
    this.ivBottomRightSelected = ivBottomRightSelected;
    this.ivCornerMarkerBottomLeft = ivCornerMarkerBottomLeft;
    this.ivCornerMarkerBottomRight = ivCornerMarkerBottomRight;
    this.ivCornerMarkerImage = ivCornerMarkerImage;
    this.ivCornerMarkerPicture = ivCornerMarkerPicture;
    this.ivCornerMarkerTopLeft = ivCornerMarkerTopLeft;
    this.ivCornerMarkerTopRight = ivCornerMarkerTopRight;
    this.ivMakeHeadImage = ivMakeHeadImage;
    this.ivPictureSelector = ivPictureSelector;
    this.ivShrink = ivShrink;
    this.ivSticker = ivSticker;
    this.ivTopLeftSelected = ivTopLeftSelected;
    this.ivTopRightSelected = ivTopRightSelected;
    this.llAngleMarker = llAngleMarker;
    this.llShrink = llShrink;
    this.rlContainer = rlContainer;
    this.rlCornerMarkerSelect = rlCornerMarkerSelect;
    this.rlMakeHead = rlMakeHead;
    this.rlPicture = rlPicture;
    this.rvBackground = rvBackground;
    this.rvCornerMarker = rvCornerMarker;
    this.rvSticker = rvSticker;
    this.sbRadius = sbRadius;
    this.sbSize = sbSize;
    this.stickerView = stickerView;
    this.svAngleMarker = svAngleMarker;
  }

  @NonNull
  public static ActivityMadeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMadeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMadeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater; the returned binding wraps the new layout
    // root.
    return ViewDataBinding.<ActivityMadeIconBinding>inflateInternal(inflater, R.layout.activity_made_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMadeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityMadeIconBinding>inflateInternal(inflater, R.layout.activity_made_icon, null, false, component);
  }

  public static ActivityMadeIconBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMadeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_made_icon layout; the cast relies on the
    // lookup returning the binding for that layout.
    return (ActivityMadeIconBinding)bind(component, view, R.layout.activity_made_icon);
  }
}
