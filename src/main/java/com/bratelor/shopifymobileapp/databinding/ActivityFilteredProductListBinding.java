/*
 * Holds typed references to the views of the filtered product list screen and offers static
 * factories that create them. The factories either inflate R.layout.activity_filtered_product_list
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Three fields (appbar,
 * layoutNoInternet, layoutPlaceHolder) reach views of included layouts through their own binding
 * types, while the others are direct views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityFilteredProductListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutLoader;

  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final LinearLayout layoutSorting;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final HulkTextView tvFilter;

  @NonNull
  public final HulkTextView tvSort;

  /**
   * The constructor is the only place these fields are set, so a subclass must pass every view it
   * resolved. _localFieldCount tells the base class how many observed child slots to allocate.
   */
  public ActivityFilteredProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, CoordinatorLayout container, View divider, LinearLayout layoutLoader,
      LayoutNoInternetBinding layoutNoInternet, LayoutNoDataBinding layoutPlaceHolder,
      LinearLayout layoutSorting, ContentLoadingProgressBar loader, ConstraintLayout mainLayout,
      ProgressBar progressBar, RecyclerView rvProductList, HulkTextView tvFilter, HulkTextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.divider = divider;
    this.layoutLoader = layoutLoader;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.layoutSorting = layoutSorting;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvProductList = rvProductList;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  @NonNull
  public static ActivityFilteredProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilteredProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it, cast to this type.
    return ViewDataBinding.<ActivityFilteredProductListBinding>inflateInternal(inflater, R.layout.activity_filtered_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilteredProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilteredProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the inflated root gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityFilteredProductListBinding>inflateInternal(inflater, R.layout.activity_filtered_product_list, null, false, component);
  }

  public static ActivityFilteredProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilteredProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_filtered_product_list.
    return (ActivityFilteredProductListBinding)bind(component, view, R.layout.activity_filtered_product_list);
  }
}
