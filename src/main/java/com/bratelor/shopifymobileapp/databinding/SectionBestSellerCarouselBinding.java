/*
 * Declares the view handles for the best-seller carousel layout and the static ways to get a
 * binding for it. Each short inflate or bind overload adds the library's default component and
 * forwards to a longer overload. The longest inflate overloads call
 * ViewDataBinding.inflateInternal with the carousel layout resource. The bind overload calls
 * ViewDataBinding.bind with that resource and casts the result to this type. A concrete subclass
 * supplies the five views through the constructor, which stores them in final fields that stay
 * fixed for the binding's life.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionBestSellerCarouselBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView buttonViewAll;

  @NonNull
  public final HulkTextView labelBestSeller;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ViewPager2 slideList;

  @NonNull
  public final HulkTextView tvSubtitle;

  /**
   * The view arguments arrive already cast by the subclass. _localFieldCount goes to
   * ViewDataBinding and is 0 in the subclass shown, which observes no fields.
   */
  public SectionBestSellerCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView buttonViewAll, HulkTextView labelBestSeller, ConstraintLayout mainLayout,
      ViewPager2 slideList, HulkTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewAll = buttonViewAll;
    this.labelBestSeller = labelBestSeller;
    this.mainLayout = mainLayout;
    this.slideList = slideList;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static SectionBestSellerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionBestSellerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBestSellerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionBestSellerCarouselBinding>inflateInternal(inflater, R.layout.section_best_seller_carousel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SectionBestSellerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<SectionBestSellerCarouselBinding>inflateInternal(inflater, R.layout.section_best_seller_carousel, null, false, component);
  }

  public static SectionBestSellerCarouselBinding bind(@NonNull View view) {
    // Uses the library's default component. Callers with their own component must use the
    // deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionBestSellerCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionBestSellerCarouselBinding)bind(component, view, R.layout.section_best_seller_carousel);
  }
}
