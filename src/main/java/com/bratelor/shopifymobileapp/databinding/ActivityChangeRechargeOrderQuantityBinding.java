/*
 * Wraps the change-quantity screen's inflated view tree in a holder that exposes its toolbar,
 * update button, cancel-subscription row and number stepper as typed fields. The inflate overloads
 * build the tree from R.layout.activity_change_recharge_order_quantity and then pass it to bind;
 * bind can also be called directly on a view that already exists. bind finds each required child
 * by id. It wraps the toolbar and stepper views in their own nested bindings, and it fails with an
 * exception naming the first id it cannot find. getRoot returns the CoordinatorLayout under which
 * all the fields were found.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;

public final class ActivityChangeRechargeOrderQuantityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final HulkButton btnUpdate;

  @NonNull
  public final LinearLayout linearLayoutCancelSubscription;

  @NonNull
  public final LayoutNumberStepperBinding linearNumberStepper;

  /**
   * The constructor is private, so instances come only from bind, and only after every child
   * lookup has succeeded.
   */
  private ActivityChangeRechargeOrderQuantityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull HulkButton btnUpdate,
      @NonNull LinearLayout linearLayoutCancelSubscription,
      @NonNull LayoutNumberStepperBinding linearNumberStepper) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnUpdate = btnUpdate;
    this.linearLayoutCancelSubscription = linearLayoutCancelSubscription;
    this.linearNumberStepper = linearNumberStepper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeRechargeOrderQuantityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated on its own and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeRechargeOrderQuantityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and adding the view by hand keeps the layout's own root as the
    // returned view rather than the parent. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_recharge_order_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeRechargeOrderQuantityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before it searches. A break therefore leaves id set to the
    // first missing view, and that id builds the error message; if both appbar and the stepper are
    // absent, the message names appbar.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The nested bind runs its own required-child checks, so a broken toolbar layout can throw
      // from here.
      LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);

      id = R.id.btn_update;
      HulkButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.linearLayoutCancelSubscription;
      LinearLayout linearLayoutCancelSubscription = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancelSubscription == null) {
        break missingId;
      }

      id = R.id.linear_number_stepper;
      View linearNumberStepper = ViewBindings.findChildViewById(rootView, id);
      if (linearNumberStepper == null) {
        break missingId;
      }
      LayoutNumberStepperBinding binding_linearNumberStepper = LayoutNumberStepperBinding.bind(linearNumberStepper);

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityChangeRechargeOrderQuantityBinding((CoordinatorLayout) rootView,
          binding_appbar, btnUpdate, linearLayoutCancelSubscription, binding_linearNumberStepper);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
