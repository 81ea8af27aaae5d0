/*
 * Declares the typed view fields for the saved-address item layout and the static entry points
 * that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.item_your_address. Both bind overloads go through the superclass bind, so the object
 * returned is created by the data-binding library for that layout id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemYourAddressBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final HulkTextView labelDefault;

  @NonNull
  public final LinearLayout layoutDefault;

  @NonNull
  public final View mView;

  @NonNull
  public final HulkTextView tvCountry;

  @NonNull
  public final HulkButton tvDelete;

  @NonNull
  public final HulkButton tvEdit;

  @NonNull
  public final HulkTextView tvFullAddress;

  @NonNull
  public final HulkTextView tvMobile;

  @NonNull
  public final HulkTextView tvPersonFullName;

  @NonNull
  public final HulkTextView tvState;

  @NonNull
  public final View viewDivider;

  /**
   * Each field is assigned once here and never changes afterwards. _localFieldCount is the number
   * of observable fields the superclass tracks, and the implementation passes 0.
   */
  public ItemYourAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editLayout, ImageView ivSelect, HulkTextView labelDefault,
      LinearLayout layoutDefault, View mView, HulkTextView tvCountry, HulkButton tvDelete,
      HulkButton tvEdit, HulkTextView tvFullAddress, HulkTextView tvMobile,
      HulkTextView tvPersonFullName, HulkTextView tvState, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.ivSelect = ivSelect;
    this.labelDefault = labelDefault;
    this.layoutDefault = layoutDefault;
    this.mView = mView;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvFullAddress = tvFullAddress;
    this.tvMobile = tvMobile;
    this.tvPersonFullName = tvPersonFullName;
    this.tvState = tvState;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemYourAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes only a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYourAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYourAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as a plain Object, and the overloads above them
    // supply the default one.
    return ViewDataBinding.<ItemYourAddressBinding>inflateInternal(inflater, R.layout.item_your_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemYourAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so the root's layout params are not
    // resolved against any ViewGroup.
    return ViewDataBinding.<ItemYourAddressBinding>inflateInternal(inflater, R.layout.item_your_address, null, false, component);
  }

  public static ItemYourAddressBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYourAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_your_address, and a view from any other
    // layout fails here with ClassCastException.
    return (ItemYourAddressBinding)bind(component, view, R.layout.item_your_address);
  }
}
