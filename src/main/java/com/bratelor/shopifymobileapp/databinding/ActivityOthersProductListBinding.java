/*
 * Declares typed references to the views of the others-product-list layout, plus the static ways
 * to obtain them. A binding can be created either by inflating
 * R.layout.activity_others_product_list or by binding a view tree already built from that layout.
 * A concrete subclass extracts each view from the inflated tree and passes it to the constructor,
 * which stores it in a final field. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which take an explicit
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;

public abstract class ActivityOthersProductListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final LinearLayout layoutLoader;

  /**
   * layoutNoInternet and layoutPlaceHolder are included layouts kept as bindings, so each exposes
   * its own views through its binding object.
   */
  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProductList;

  public ActivityOthersProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding appbar, LinearLayout layoutLoader,
      LayoutNoInternetBinding layoutNoInternet, LayoutNoDataBinding layoutPlaceHolder,
      ContentLoadingProgressBar loader, ConstraintLayout mainLayout, ProgressBar progressBar,
      RecyclerView rvProductList) {
    // The subclass passes 1 here; the one observed field is layoutNoInternet.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutLoader = layoutLoader;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvProductList = rvProductList;
  }

  @NonNull
  public static ActivityOthersProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with a null parent and attachToRoot set to false,
    // so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOthersProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated view, and attachToRoot decides whether
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOthersProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which the cast narrows to this
    // type.
    return (ActivityOthersProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_others_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOthersProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOthersProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_others_product_list, null, false, component);
  }

  public static ActivityOthersProductListBinding bind(@NonNull View view) {
    // The view must come from activity_others_product_list, because the layout id passed below
    // selects the binding built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOthersProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOthersProductListBinding)bind(component, view, R.layout.activity_others_product_list);
  }
}
