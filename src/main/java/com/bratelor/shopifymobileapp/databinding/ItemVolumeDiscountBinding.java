/*
 * Holds references to the eight views of one volume-discount row and offers static ways to get
 * them, either by inflating R.layout.item_volume_discount or by binding an existing view. The row
 * has a quantity label, a discount label, two dividers, three plain views named start, center and
 * end, and a guideline. The short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the longer forms. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemVolumeDiscountBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View topDivider;

  @NonNull
  public final HulkTextView tvDiscount;

  @NonNull
  public final HulkTextView tvQuantity;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  /**
   * Assigns the references in the order given. The concrete binding must pass views in this
   * parameter order, which is alphabetical by field name, so bottomDivider comes first and
   * viewStart last, regardless of where the views sit in the layout.
   */
  public ItemVolumeDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, Guideline guideline, View topDivider, HulkTextView tvDiscount,
      HulkTextView tvQuantity, View viewCenter, View viewEnd, View viewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.guideline = guideline;
    this.topDivider = topDivider;
    this.tvDiscount = tvDiscount;
    this.tvQuantity = tvQuantity;
    this.viewCenter = viewCenter;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  @NonNull
  public static ItemVolumeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemVolumeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVolumeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVolumeDiscountBinding>inflateInternal(inflater, R.layout.item_volume_discount, parent, attachToParent, component);
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static ItemVolumeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVolumeDiscountBinding>inflateInternal(inflater, R.layout.item_volume_discount, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from the item_volume_discount layout.
   */
  public static ItemVolumeDiscountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVolumeDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVolumeDiscountBinding)bind(component, view, R.layout.item_volume_discount);
  }
}
