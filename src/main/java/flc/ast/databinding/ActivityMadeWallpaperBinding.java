/*
 * Holds typed references to the views of the wallpaper-making screen and provides the factories
 * that inflate or bind its layout. The constructor receives every view already found in the
 * inflated tree, stores each in a final field and registers the included top bar icTop as a
 * contained binding. The inflate overloads forward to inflateInternal with the
 * activity_made_wallpaper layout, using the default component when none is given, and bind casts
 * the lookup for a view that is already inflated.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import per.baibian.wifi.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMadeWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etFont;

  @NonNull
  public final ItemTopPartBinding icTop;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView ivTextConfirm;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final StkRelativeLayout rlCenter;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlText;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvBackgroundColor;

  @NonNull
  public final StkRecycleView rvFilter;

  @NonNull
  public final StkRecycleView rvSticker;

  @NonNull
  public final StkRecycleView rvTextColor;

  @NonNull
  public final SeekBar sbBackgroundSize;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextStickerView txtStickerView;

  /**
   * Arguments are taken by position: a subclass must pass the located views in exactly this order,
   * or fields receive the wrong views. _localFieldCount sizes the observed-field slots in the
   * superclass.
   */
  public ActivityMadeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etFont, ItemTopPartBinding icTop, ImageView ivBackground, ImageView ivFilter,
      ImageView ivFont, ImageView ivImage, ImageView ivSticker, ImageView ivTextConfirm,
      RelativeLayout rlBackground, StkRelativeLayout rlCenter, StkRelativeLayout rlContainer,
      RelativeLayout rlText, StkRelativeLayout rlTop, StkRecycleView rvBackgroundColor,
      StkRecycleView rvFilter, StkRecycleView rvSticker, StkRecycleView rvTextColor,
      SeekBar sbBackgroundSize, StickerView stickerView, TextStickerView txtStickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFont = etFont;
    this.icTop = icTop;
    // Links icTop as a child binding, so its rebind requests are routed through this one.
    setContainedBinding(this.icTop);
    this.ivBackground = ivBackground;
    this.ivFilter = ivFilter;
    this.ivFont = ivFont;
    this.ivImage = ivImage;
    this.ivSticker = ivSticker;
    this.ivTextConfirm = ivTextConfirm;
    this.rlBackground = rlBackground;
    this.rlCenter = rlCenter;
    this.rlContainer = rlContainer;
    this.rlText = rlText;
    this.rlTop = rlTop;
    this.rvBackgroundColor = rvBackgroundColor;
    this.rvFilter = rvFilter;
    this.rvSticker = rvSticker;
    this.rvTextColor = rvTextColor;
    this.sbBackgroundSize = sbBackgroundSize;
    this.stickerView = stickerView;
    this.txtStickerView = txtStickerView;
  }

  @NonNull
  public static ActivityMadeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMadeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMadeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMadeWallpaperBinding>inflateInternal(inflater, R.layout.activity_made_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMadeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a parent and is not added
    // to one.
    return ViewDataBinding.<ActivityMadeWallpaperBinding>inflateInternal(inflater, R.layout.activity_made_wallpaper, null, false, component);
  }

  public static ActivityMadeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMadeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated activity_made_wallpaper layout; both the
    // lookup and the cast rely on that.
    return (ActivityMadeWallpaperBinding)bind(component, view, R.layout.activity_made_wallpaper);
  }
}
