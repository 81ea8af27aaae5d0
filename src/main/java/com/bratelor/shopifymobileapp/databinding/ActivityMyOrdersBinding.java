/*
 * Holds typed references to the views of the `activity_my_orders` layout and offers static
 * factories that either inflate that layout or attach to an already inflated view tree. Each
 * overload without a component argument adds `DataBindingUtil.getDefaultComponent()` and forwards
 * to the overload that takes one. Those overloads reach `ViewDataBinding.inflateInternal` or
 * `bind` with `R.layout.activity_my_orders`, and the result is cast to this type. The object
 * returned is a subclass whose constructor assigns each final field exactly once, so callers read
 * views from the fields instead of calling `findViewById`.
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

public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a raw view, so its own child views are
   * reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout layoutLoader;

  /**
   * Nested binding for the no-internet include; unlike the toolbar and placeholder, it is tracked
   * by the subclass as an observable child.
   */
  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final RecyclerView listOrders;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * `_localFieldCount` tells the base class how many observable local fields to track; the
   * subclass passes 1, for `layoutNoInternet`, and supplies each view already resolved.
   */
  public ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, ConstraintLayout constraintLayout, CoordinatorLayout container,
      LinearLayout layoutLoader, LayoutNoInternetBinding layoutNoInternet,
      LayoutNoDataBinding layoutPlaceHolder, RecyclerView listOrders,
      ContentLoadingProgressBar loader, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.layoutLoader = layoutLoader;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.listOrders = listOrders;
    this.loader = loader;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` follow `LayoutInflater` semantics: with a non-null root the root's
    // layout params are applied, and the view is added to it only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with `false` means the inflated view is not attached and receives no parent
    // layout params.
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, null, false, component);
  }

  public static ActivityMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a `ViewDataBinding` for the layout id, so it is cast to this type.
    return (ActivityMyOrdersBinding)bind(component, view, R.layout.activity_my_orders);
  }
}
