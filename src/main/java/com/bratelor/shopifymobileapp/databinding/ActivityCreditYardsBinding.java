/*
 * Holds typed references to every required view of the credit-yards screen: toolbar, checkout
 * button, constraint container, credit slider, two labels, a placeholder layout, the store-credit
 * list and the checkout amount text. Both inflate methods inflate activity_credit_yards and hand
 * its root to bind. bind searches the tree for nine ids in a fixed order and builds the object
 * only when all nine are found. The appbar and placeholder children are passed to their own
 * binding classes, so callers reach their inner views through nested objects rather than plain
 * views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ActivityCreditYardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final HulkButton btnCheckout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Slider creditSlider;

  @NonNull
  public final HulkTextView labelTotalCredit;

  @NonNull
  public final HulkTextView labelTransactions;

  /**
   * This field holds a LayoutNoDataBinding, not a view; it is built from the view found under
   * layout_place_holder.
   */
  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final RecyclerView rvStoreCredit;

  @NonNull
  public final HulkTextView tvCheckoutAmount;

  private ActivityCreditYardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull HulkButton btnCheckout,
      @NonNull ConstraintLayout constraintLayout, @NonNull Slider creditSlider,
      @NonNull HulkTextView labelTotalCredit, @NonNull HulkTextView labelTransactions,
      @NonNull LayoutNoDataBinding layoutPlaceHolder, @NonNull RecyclerView rvStoreCredit,
      @NonNull HulkTextView tvCheckoutAmount) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCheckout = btnCheckout;
    this.constraintLayout = constraintLayout;
    this.creditSlider = creditSlider;
    this.labelTotalCredit = labelTotalCredit;
    this.labelTransactions = labelTransactions;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.rvStoreCredit = rvStoreCredit;
    this.tvCheckoutAmount = tvCheckoutAmount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditYardsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout parameters from
    // a parent at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditYardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; addView then
    // attaches it when asked, and bind always receives that root.
    View root = inflater.inflate(R.layout.activity_credit_yards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditYardsBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups share one labelled block. Each assigns id first, and a null result breaks
    // out with id naming that view, so only the first missing view is reported.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Wrapping appbar right after its null check means LayoutToolbarBinding.bind never receives
      // null.
      LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);

      id = R.id.btn_checkout;
      HulkButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.credit_slider;
      Slider creditSlider = ViewBindings.findChildViewById(rootView, id);
      if (creditSlider == null) {
        break missingId;
      }

      id = R.id.label_total_credit;
      HulkTextView labelTotalCredit = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalCredit == null) {
        break missingId;
      }

      id = R.id.label_transactions;
      HulkTextView labelTransactions = ViewBindings.findChildViewById(rootView, id);
      if (labelTransactions == null) {
        break missingId;
      }

      id = R.id.layout_place_holder;
      // The placeholder is fetched as a plain View because it is converted with
      // LayoutNoDataBinding.bind just after the null check. As with appbar, the conversion is
      // skipped when the view is absent.
      View layoutPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaceHolder == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_layoutPlaceHolder = LayoutNoDataBinding.bind(layoutPlaceHolder);

      id = R.id.rv_store_credit;
      RecyclerView rvStoreCredit = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreCredit == null) {
        break missingId;
      }

      id = R.id.tv_checkout_amount;
      HulkTextView tvCheckoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckoutAmount == null) {
        break missingId;
      }

      // This line is reached only after all nine views were found. The root is cast to
      // CoordinatorLayout, so bind needs a root of that type.
      return new ActivityCreditYardsBinding((CoordinatorLayout) rootView, binding_appbar,
          btnCheckout, constraintLayout, creditSlider, labelTotalCredit, labelTransactions,
          binding_layoutPlaceHolder, rvStoreCredit, tvCheckoutAmount);
    }
    // This line is reached only by a break. If credit_slider were the first absent id, the message
    // would end with that id's resource name, since the earlier lookups for appbar, btn_checkout
    // and constraint_layout succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
