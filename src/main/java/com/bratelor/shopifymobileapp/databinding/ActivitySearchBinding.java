/*
 * Gives typed access to the views of the activity_search layout: an autocomplete text field, a
 * close icon, three RecyclerViews, two separate progress indicators, several text views and
 * constraint containers, plus bindings of the included toolbar, no-internet and no-data layouts.
 * Instances come only from the static methods: the inflate overloads pass R.layout.activity_search
 * to ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated
 * from that layout. Overloads without a component supply DataBindingUtil's default one and
 * forward, and the constructor only stores the references it receives.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final AppCompatAutoCompleteTextView autoSearch;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final View dividerSorting;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutLoader;

  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final LinearLayout layoutSorting;

  /**
   * A ContentLoadingProgressBar kept alongside the plain progressBar field; the two are distinct
   * views.
   */
  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFacets;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final HulkTextView tvFacet;

  @NonNull
  public final HulkTextView tvFilter;

  @NonNull
  public final HulkTextView tvSort;

  /**
   * Parameters arrive in the order the concrete subclass passes them, and _localFieldCount tells
   * the base class how many observable local fields to track.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, AppCompatAutoCompleteTextView autoSearch,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintSearch, View dividerSorting, ImageView ivClose,
      LinearLayout layoutLoader, LayoutNoInternetBinding layoutNoInternet,
      LayoutNoDataBinding layoutPlaceHolder, LinearLayout layoutSorting,
      ContentLoadingProgressBar loader, RecyclerView productList, ProgressBar progressBar,
      RecyclerView rvFacets, RecyclerView rvSuggestions, HulkTextView tvFacet, HulkTextView tvFilter,
      HulkTextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.autoSearch = autoSearch;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintSearch = constraintSearch;
    this.dividerSorting = dividerSorting;
    this.ivClose = ivClose;
    this.layoutLoader = layoutLoader;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.layoutSorting = layoutSorting;
    this.loader = loader;
    this.productList = productList;
    this.progressBar = progressBar;
    this.rvFacets = rvFacets;
    this.rvSuggestions = rvSuggestions;
    this.tvFacet = tvFacet;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload with no parent, so the returned tree is detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding pipeline and returns the typed
    // binding.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached during inflation.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id; the cast holds only for views
    // from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
