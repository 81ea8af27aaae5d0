/*
 * Declares the binding for the shipping information row: two HulkTextViews for the date and the
 * shipping text, and a plain View named viewDot. The inflate overloads all funnel into
 * inflateInternal with R.layout.adapter_shipping_information, and the bind overloads into
 * ViewDataBinding.bind with that same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). AdapterShippingInformationBindingImpl calls the
 * constructor with the views it maps from the tree.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterShippingInformationBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView txtDate;

  @NonNull
  public final HulkTextView txtShipInfo;

  @NonNull
  public final View viewDot;

  /**
   * The parameter order is txtDate, txtShipInfo, viewDot. AdapterShippingInformationBindingImpl
   * passes slots 2, 3 and 1 in that order, so changing the order here means changing it there too.
   */
  public AdapterShippingInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkTextView txtDate, HulkTextView txtShipInfo, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtShipInfo = txtShipInfo;
    this.viewDot = viewDot;
  }

  @NonNull
  public static AdapterShippingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterShippingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and attachToRoot is false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShippingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads delegate here after filling in the default component.
    return ViewDataBinding.<AdapterShippingInformationBinding>inflateInternal(inflater, R.layout.adapter_shipping_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterShippingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShippingInformationBinding>inflateInternal(inflater, R.layout.adapter_shipping_information, null, false, component);
  }

  public static AdapterShippingInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShippingInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterShippingInformationBinding)bind(component, view, R.layout.adapter_shipping_information);
  }
}
