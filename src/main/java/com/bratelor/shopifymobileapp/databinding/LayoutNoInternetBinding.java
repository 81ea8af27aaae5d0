/*
 * Declares typed view fields for R.layout.layout_no_internet and the static entry points that
 * create them through the data binding library. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component on to the overloads that take one. Those overloads ask
 * the library to inflate or map the layout and return the concrete subclass, whose constructor
 * fills the fields.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

public abstract class LayoutNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoInternet;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CircleView roundedView;

  @NonNull
  public final HulkTextView tvMessage;

  /**
   * Called from the subclass constructor with views already found in the tree. _localFieldCount
   * tells the base class how many observed fields to track, and the subclass passes zero.
   */
  public LayoutNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoInternet, LinearLayout mainLayout, CircleView roundedView,
      HulkTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoInternet = ivNoInternet;
    this.mainLayout = mainLayout;
    this.roundedView = roundedView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_no_internet and returns the binding for the
    // resulting view, typed by the explicit type argument.
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, null, false, component);
  }

  public static LayoutNoInternetBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the binding for view under this layout id. The cast assumes the
    // view was inflated from layout_no_internet.
    return (LayoutNoInternetBinding)bind(component, view, R.layout.layout_no_internet);
  }
}
