/*
 * Wraps the recharge subscription list item: inflate builds the layout from resources and hands
 * the root to bind, which finds eight child views by id and returns a holder whose final public
 * fields give direct access to them. A missing view stops bind with a NullPointerException naming
 * the first absent id, so the layout's ids and the lookups here must stay in step. The root must
 * be a CardView, because bind casts it before getRoot returns it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ItemRechargeSubscriptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final HulkButton btnStatus;

  @NonNull
  public final HulkTextView tvCancelReason;

  @NonNull
  public final HulkTextView tvNextShipping;

  @NonNull
  public final HulkTextView tvOrderDate;

  @NonNull
  public final HulkTextView tvOrderNumber;

  @NonNull
  public final HulkTextView tvProductName;

  @NonNull
  public final HulkTextView tvStatus;

  @NonNull
  public final HulkTextView tvTotalPrice;

  private ItemRechargeSubscriptionBinding(@NonNull CardView rootView, @NonNull HulkButton btnStatus,
      @NonNull HulkTextView tvCancelReason, @NonNull HulkTextView tvNextShipping,
      @NonNull HulkTextView tvOrderDate, @NonNull HulkTextView tvOrderNumber,
      @NonNull HulkTextView tvProductName, @NonNull HulkTextView tvStatus,
      @NonNull HulkTextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.tvCancelReason = tvCancelReason;
    this.tvNextShipping = tvNextShipping;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvProductName = tvProductName;
    this.tvStatus = tvStatus;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the item root rather than
    // the parent; when attaching is requested, the root is added by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recharge_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block is left through break at the first failed lookup, which skips the
    // constructor; for example, if tv_order_date is absent, the first three lookups succeed, id is
    // left holding R.id.tv_order_date and control falls to the code after the block.
    missingId: {
      id = R.id.btn_status;
      HulkButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.tv_cancel_reason;
      HulkTextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tv_next_shipping;
      HulkTextView tvNextShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvNextShipping == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      HulkTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      HulkTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      HulkTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      HulkTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      HulkTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a CardView.
      return new ItemRechargeSubscriptionBinding((CardView) rootView, btnStatus, tvCancelReason,
          tvNextShipping, tvOrderDate, tvOrderNumber, tvProductName, tvStatus, tvTotalPrice);
    }
    // Turns the recorded id into its full resource name, in the package:id/entry form such as
    // …:id/tv_order_date, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
