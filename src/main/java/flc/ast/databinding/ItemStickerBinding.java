/*
 * Holds the single image view of its item layout, plus static factories that inflate the layout
 * with its binding or wrap an existing root view. Each overload without a component argument
 * forwards DataBindingUtil's default component. Every path therefore reaches inflateInternal or
 * ViewDataBinding.bind with this layout's id.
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

/**
 * Binding for R.layout.item_sticker.
 */
public abstract class ItemStickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The subclass supplies the image view it found; the local field count passes through to
   * ViewDataBinding.
   */
  public ItemStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * root supplies the layout params; with attachToRoot true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickerBinding>inflateInternal(inflater, R.layout.item_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerBinding>inflateInternal(inflater, R.layout.item_sticker, null, false, component);
  }

  /**
   * Expects the root view of this layout; the result is cast back to this type.
   */
  public static ItemStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStickerBinding)bind(component, view, R.layout.item_sticker);
  }
}
