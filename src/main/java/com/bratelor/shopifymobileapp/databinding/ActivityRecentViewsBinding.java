/*
 * Declares the recent-views screen's view fields and the entry points that create them. Every
 * inflate overload ends in inflateInternal with R.layout.activity_recent_views, and every bind
 * overload ends in the library's bind with the same layout id. Each fills these final fields once
 * through the constructor. The non-deprecated overloads supply DataBindingUtil's default
 * component.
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

/**
 * The fields are final and set only in the constructor. appbar and layoutNoInternet hold nested
 * bindings rather than views.
 */
public abstract class ActivityRecentViewsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout layoutLoader;

  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProductList;

  public ActivityRecentViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, CoordinatorLayout container, LinearLayout layoutLoader,
      LayoutNoInternetBinding layoutNoInternet, ContentLoadingProgressBar loader,
      ConstraintLayout mainLayout, ProgressBar progressBar, RecyclerView rvProductList) {
    // _localFieldCount sets how many observed fields the library tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.layoutLoader = layoutLoader;
    this.layoutNoInternet = layoutNoInternet;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvProductList = rvProductList;
  }

  @NonNull
  public static ActivityRecentViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and continues to the variant that takes only a component, with
    // no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecentViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout parameters. attachToRoot decides whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_recent_views and returns the binding that the
    // library creates for it.
    return ViewDataBinding.<ActivityRecentViewsBinding>inflateInternal(inflater, R.layout.activity_recent_views, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecentViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityRecentViewsBinding>inflateInternal(inflater, R.layout.activity_recent_views, null, false, component);
  }

  public static ActivityRecentViewsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_recent_views, because the library picks the binding by that
    // layout id.
    return (ActivityRecentViewsBinding)bind(component, view, R.layout.activity_recent_views);
  }
}
