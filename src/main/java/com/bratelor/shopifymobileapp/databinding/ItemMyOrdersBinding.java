/*
 * Gives typed access to fifteen views of the item_my_orders layout. They are two HulkButtons, a
 * divider, a Guideline, and label and value text pairs for order number, status, total items, bill
 * amount and order date, plus a LinearLayout named stickyView. The constructor stores the views in
 * alphabetical field order. ItemMyOrdersBindingImpl supplies each view from its slot in the layout
 * map. Static inflate methods create the layout and return its binding, and the bind methods wrap
 * an existing view. The overloads without a component argument substitute DataBindingUtil's
 * default component and forward to the deprecated versions, which pass R.layout.item_my_orders to
 * ViewDataBinding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton buttonReOrder;

  @NonNull
  public final HulkButton buttonViewDetails;

  /**
   * Typed as plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HulkTextView labelBillAmount;

  @NonNull
  public final HulkTextView labelOrderDate;

  @NonNull
  public final HulkTextView labelOrderNo;

  @NonNull
  public final HulkTextView labelOrderStatus;

  @NonNull
  public final HulkTextView labelTotalItems;

  @NonNull
  public final LinearLayout stickyView;

  @NonNull
  public final HulkTextView tvBillAmount;

  @NonNull
  public final HulkTextView tvOrderDate;

  @NonNull
  public final HulkTextView tvOrderNo;

  @NonNull
  public final HulkTextView tvOrderStatus;

  @NonNull
  public final HulkTextView tvTotalItems;

  /**
   * Parameters follow alphabetical field order, not slot order; a new view needs a parameter, a
   * field and a cast in the subclass at the same position, or views end up in the wrong fields.
   */
  public ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton buttonReOrder, HulkButton buttonViewDetails, View divider, Guideline guideline,
      HulkTextView labelBillAmount, HulkTextView labelOrderDate, HulkTextView labelOrderNo,
      HulkTextView labelOrderStatus, HulkTextView labelTotalItems, LinearLayout stickyView,
      HulkTextView tvBillAmount, HulkTextView tvOrderDate, HulkTextView tvOrderNo,
      HulkTextView tvOrderStatus, HulkTextView tvTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReOrder = buttonReOrder;
    this.buttonViewDetails = buttonViewDetails;
    this.divider = divider;
    this.guideline = guideline;
    this.labelBillAmount = labelBillAmount;
    this.labelOrderDate = labelOrderDate;
    this.labelOrderNo = labelOrderNo;
    this.labelOrderStatus = labelOrderStatus;
    this.labelTotalItems = labelTotalItems;
    this.stickyView = stickyView;
    this.tvBillAmount = tvBillAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTotalItems = tvTotalItems;
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated views are neither given parent layout params nor
    // attached.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
  }

  public static ItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_orders, since the layout id chooses the
    // binding class.
    return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
  }
}
