/*
 * Declares final view handles for the activity_order_detail layout and the static methods that
 * inflate or bind it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call into ViewDataBinding. The binding
 * returned there sets every field once, through the single positional constructor, so a handle
 * never changes afterwards.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * The fields are declared in name order, 47 in all, and the constructor takes them in exactly
     * that order.
     */
    @NonNull
    public final Barrier addressBarrier;
    /**
     * A nested binding rather than a View: the toolbar's children are reached through its own
     * fields.
     */
    @NonNull
    public final LayoutToolbarBinding appbar;
    @NonNull
    public final HulkButton buttonCancelOrder;
    @NonNull
    public final HulkButton buttonReorder;
    @NonNull
    public final HulkButton buttonReturnPrime;
    @NonNull
    public final HulkButton buttonTrackOrder;
    @NonNull
    public final MaterialCardView cardOrderAmount;
    @NonNull
    public final MaterialCardView cardOrderBill;
    @NonNull
    public final MaterialCardView cardOst;
    @NonNull
    public final MaterialCardView cardShippingInfo;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Divider fields are typed only as View, so any view type placed at those ids passes the cast.
     */
    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View dividerButtons;

    /**
     * Guidelines and barriers are ConstraintLayout helpers that draw nothing; they are exposed
     * like any other view.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guidelineCardOrderBill;

    @NonNull
    public final MaterialCardView itemsCard;

    @NonNull
    public final HulkTextView labelAppliedCoupon;

    @NonNull
    public final HulkTextView labelBillingInfo;

    @NonNull
    public final HulkTextView labelOrderDate;

    @NonNull
    public final HulkTextView labelOrderStatus;

    @NonNull
    public final HulkTextView labelOrderTotal;

    @NonNull
    public final HulkTextView labelOrderTracker;

    @NonNull
    public final HulkTextView labelShipping;

    @NonNull
    public final HulkTextView labelShippingInfo;

    @NonNull
    public final HulkTextView labelTax;

    @NonNull
    public final HulkTextView labelTotalPaid;

    @NonNull
    public final LinearLayout layoutAboutOrderButtons;

    @NonNull
    public final LinearLayout layoutTrackOrderButtons;

    /**
     * The binding sets no adapter on these three RecyclerView handles; each shows no items until
     * one is set.
     */
    @NonNull
    public final RecyclerView rvOrderItems;

    @NonNull
    public final RecyclerView rvOst;

    @NonNull
    public final RecyclerView rvShippingInfo;

    /**
     * A Space takes room in the layout but draws nothing.
     */
    @NonNull
    public final Space spacer;

    @NonNull
    public final Barrier statusBarrier;

    @NonNull
    public final HulkTextView tvAppliedCoupon;

    @NonNull
    public final HulkTextView tvBillingAddress;

    @NonNull
    public final HulkTextView tvBillingName;

    @NonNull
    public final HulkTextView tvOrderDate;

    @NonNull
    public final HulkTextView tvOrderStatus;

    @NonNull
    public final HulkTextView tvShipping;

    @NonNull
    public final HulkTextView tvShippingAddress;

    @NonNull
    public final HulkTextView tvShippingName;

    @NonNull
    public final HulkTextView tvSubtotal;

    @NonNull
    public final HulkTextView tvTax;

    @NonNull
    public final HulkTextView tvTotalPaid;

    @NonNull
    public final HulkTextView txtShippingInfo;

    @NonNull
    public final View viewLine;

    /**
     * Arguments are positional, and many share a type: twenty-two HulkTextView, four HulkButton
     * and five MaterialCardView. Swapping two of the same type still compiles but points a field
     * at the wrong view, so callers must follow the field order exactly.
     */
    public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier addressBarrier, LayoutToolbarBinding appbar, HulkButton buttonCancelOrder, HulkButton buttonReorder, HulkButton buttonReturnPrime, HulkButton buttonTrackOrder, MaterialCardView cardOrderAmount, MaterialCardView cardOrderBill, MaterialCardView cardOst, MaterialCardView cardShippingInfo, ConstraintLayout constraintLayout, View divider2, View divider3, View dividerButtons, Guideline guideline2, Guideline guidelineCardOrderBill, MaterialCardView itemsCard, HulkTextView labelAppliedCoupon, HulkTextView labelBillingInfo, HulkTextView labelOrderDate, HulkTextView labelOrderStatus, HulkTextView labelOrderTotal, HulkTextView labelOrderTracker, HulkTextView labelShipping, HulkTextView labelShippingInfo, HulkTextView labelTax, HulkTextView labelTotalPaid, LinearLayout layoutAboutOrderButtons, LinearLayout layoutTrackOrderButtons, RecyclerView rvOrderItems, RecyclerView rvOst, RecyclerView rvShippingInfo, Space spacer, Barrier statusBarrier, HulkTextView tvAppliedCoupon, HulkTextView tvBillingAddress, HulkTextView tvBillingName, HulkTextView tvOrderDate, HulkTextView tvOrderStatus, HulkTextView tvShipping, HulkTextView tvShippingAddress, HulkTextView tvShippingName, HulkTextView tvSubtotal, HulkTextView tvTax, HulkTextView tvTotalPaid, HulkTextView txtShippingInfo, View viewLine) {
        // _localFieldCount tells the parent how many observable fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressBarrier = addressBarrier;
        this.appbar = appbar;
        this.buttonCancelOrder = buttonCancelOrder;
        this.buttonReorder = buttonReorder;
        this.buttonReturnPrime = buttonReturnPrime;
        this.buttonTrackOrder = buttonTrackOrder;
        this.cardOrderAmount = cardOrderAmount;
        this.cardOrderBill = cardOrderBill;
        this.cardOst = cardOst;
        this.cardShippingInfo = cardShippingInfo;
        this.constraintLayout = constraintLayout;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.dividerButtons = dividerButtons;
        this.guideline2 = guideline2;
        this.guidelineCardOrderBill = guidelineCardOrderBill;
        this.itemsCard = itemsCard;
        this.labelAppliedCoupon = labelAppliedCoupon;
        this.labelBillingInfo = labelBillingInfo;
        this.labelOrderDate = labelOrderDate;
        this.labelOrderStatus = labelOrderStatus;
        this.labelOrderTotal = labelOrderTotal;
        this.labelOrderTracker = labelOrderTracker;
        this.labelShipping = labelShipping;
        this.labelShippingInfo = labelShippingInfo;
        this.labelTax = labelTax;
        this.labelTotalPaid = labelTotalPaid;
        this.layoutAboutOrderButtons = layoutAboutOrderButtons;
        this.layoutTrackOrderButtons = layoutTrackOrderButtons;
        this.rvOrderItems = rvOrderItems;
        this.rvOst = rvOst;
        this.rvShippingInfo = rvShippingInfo;
        this.spacer = spacer;
        this.statusBarrier = statusBarrier;
        this.tvAppliedCoupon = tvAppliedCoupon;
        this.tvBillingAddress = tvBillingAddress;
        this.tvBillingName = tvBillingName;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderStatus = tvOrderStatus;
        this.tvShipping = tvShipping;
        this.tvShippingAddress = tvShippingAddress;
        this.tvShippingName = tvShippingName;
        this.tvSubtotal = tvSubtotal;
        this.tvTax = tvTax;
        this.tvTotalPaid = tvTotalPaid;
        this.txtShippingInfo = txtShippingInfo;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and, through the two-argument overload, no parent and no
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_detail and returns the binding created for it;
        // the cast relies on that layout mapping to this binding type.
        return (ActivityOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false, so the
        // returned root view is not attached anywhere yet.
        return (ActivityOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // For a view already inflated from activity_order_detail, binds it using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for the view by layout id; the view must come from
        // activity_order_detail for the cast to hold.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
