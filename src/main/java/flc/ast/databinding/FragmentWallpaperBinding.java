/*
 * Abstract binding for the fragment_wallpaper layout. It keeps final references to the layout's
 * six views that have ids, and offers static factories to create instances. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_wallpaper, while bind wraps a
 * view that already exists. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;
import com.zhouwei.mzbanner.MZBannerView;
import stark.common.basic.view.container.StkRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.baibian.wifi.R;

/**
 * Binding for R.layout.fragment_wallpaper.
 */
public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView banner;

  @NonNull
  public final ViewPagerIndicator indicatorLine;

  @NonNull
  public final ImageView ivMade;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes views already resolved from the inflated tree. The fields are final, so
   * they stay fixed for the binding's life.
   */
  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, MZBannerView banner, ViewPagerIndicator indicatorLine, ImageView ivMade, StkRelativeLayout rlContainer, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorLine = indicatorLine;
    this.ivMade = ivMade;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view even when attachToRoot is false, as with
    // LayoutInflater. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  public static FragmentWallpaperBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_wallpaper layout, because the lookup
    // is made with that layout id.
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }
}
