/*
 * Declares the binding for the recently-viewed section, whose root FrameLayout holds three
 * included layouts: a slider, a grid and a carousel, each exposed as its own child binding. The
 * fields are final and set once in the constructor. The static inflate and bind overloads reach
 * R.layout.section_recently_viewed through inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public abstract class SectionRecentlyViewedBinding extends ViewDataBinding {
  /**
   * Each child binding comes from an include in the layout and is rebound through the parent's
   * executeBindings in the implementation.
   */
  @NonNull
  public final SectionBestSellerCarouselBinding carouselLayout;

  @NonNull
  public final SectionFeaturedCollectionGridBinding gridLayout;

  /**
   * This is the root of the layout.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final SectionFeaturedCollectionBinding sliderLayout;

  public SectionRecentlyViewedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SectionBestSellerCarouselBinding carouselLayout, SectionFeaturedCollectionGridBinding gridLayout,
      FrameLayout mainLayout, SectionFeaturedCollectionBinding sliderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselLayout = carouselLayout;
    this.gridLayout = gridLayout;
    this.mainLayout = mainLayout;
    this.sliderLayout = sliderLayout;
  }

  @NonNull
  public static SectionRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating also inflates the three includes, so their bindings are ready in the returned
    // object.
    return ViewDataBinding.<SectionRecentlyViewedBinding>inflateInternal(inflater, R.layout.section_recently_viewed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SectionRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back with no parent.
    return ViewDataBinding.<SectionRecentlyViewedBinding>inflateInternal(inflater, R.layout.section_recently_viewed, null, false, component);
  }

  public static SectionRecentlyViewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionRecentlyViewedBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionRecentlyViewedBinding)bind(component, view, R.layout.section_recently_viewed);
  }
}
