/*
 * Wraps the adapter_order_image layout with typed references to its rounded image and its name and
 * quantity text views. The inflate overloads and bind overloads differ only in whether they create
 * the view tree or take an existing one, and whether the caller supplies the binding component or
 * DataBindingUtil.getDefaultComponent() is used. All of them resolve through
 * R.layout.adapter_order_image, so the concrete subclass that sets these fields is chosen by that
 * id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterOrderImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView roundedView;

  @NonNull
  public final HulkTextView txtName;

  @NonNull
  public final HulkTextView txtQty;

  /**
   * roundedView, txtName and txtQty must be passed in this order; txtName and txtQty share a type,
   * so swapping them would compile but show each value in the other's view.
   */
  public AdapterOrderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView roundedView, HulkTextView txtName, HulkTextView txtQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedView = roundedView;
    this.txtName = txtName;
    this.txtQty = txtQty;
  }

  @NonNull
  public static AdapterOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<AdapterOrderImageBinding>inflateInternal(inflater, R.layout.adapter_order_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, leaving placement to the caller.
    return ViewDataBinding.<AdapterOrderImageBinding>inflateInternal(inflater, R.layout.adapter_order_image, null, false, component);
  }

  public static AdapterOrderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_order_image layout.
    return (AdapterOrderImageBinding)bind(component, view, R.layout.adapter_order_image);
  }
}
