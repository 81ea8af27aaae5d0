/*
 * Wraps the item_variant layout, whose only referenced view is the editable variant field, and
 * gives static factories to inflate that layout or bind a view that is already inflated. Each
 * overload without a component argument forwards DataBindingUtil's default component, so every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_variant.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;

public abstract class ItemVariantBinding extends ViewDataBinding {
  @NonNull
  public final HulkEditText etVariant;

  /**
   * Keeps the edit text handed in by the concrete binding. The reference is final, so a holder
   * always points at the same field.
   */
  public ItemVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkEditText etVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVariant = etVariant;
  }

  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVariantBinding>inflateInternal(inflater, R.layout.item_variant, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVariantBinding>inflateInternal(inflater, R.layout.item_variant, null, false, component);
  }

  /**
   * The result is cast to this type, so the view has to come from the item_variant layout.
   */
  public static ItemVariantBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVariantBinding)bind(component, view, R.layout.item_variant);
  }
}
