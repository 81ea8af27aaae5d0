/*
 * View binding for the recharge order frequency screen, holding the root CoordinatorLayout, the
 * toolbar binding, a RecyclerView, a HulkButton and a LinearLayout. inflate always inflates
 * without attaching and then adds the root to the parent itself, and both paths end in bind. bind
 * looks up each required child in a fixed order. It builds the binding only if all four are found,
 * and otherwise throws with the resource name of the first id that is missing.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;

public final class ActivityChangeRechargeOrderFrequencyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final RecyclerView bottomSheetList;

  @NonNull
  public final HulkButton btnUpdate;

  @NonNull
  public final LinearLayout linearLayoutCancelSubscription;

  private ActivityChangeRechargeOrderFrequencyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull RecyclerView bottomSheetList,
      @NonNull HulkButton btnUpdate, @NonNull LinearLayout linearLayoutCancelSubscription) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheetList = bottomSheetList;
    this.btnUpdate = btnUpdate;
    this.linearLayoutCancelSubscription = linearLayoutCancelSubscription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ActivityChangeRechargeOrderFrequencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeRechargeOrderFrequencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent. That
    // root is what bind needs.
    View root = inflater.inflate(R.layout.activity_change_recharge_order_frequency, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeRechargeOrderFrequencyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this block leaves id
    // naming the view that was not found, for example R.id.btn_update when only the button is
    // absent.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is wrapped in its own binding so the toolbar's children are reachable
      // through binding_appbar.
      LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);

      id = R.id.bottom_sheet_list;
      RecyclerView bottomSheetList = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetList == null) {
        break missingId;
      }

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

      // rootView is cast to CoordinatorLayout, so binding a view of another type throws
      // ClassCastException.
      return new ActivityChangeRechargeOrderFrequencyBinding((CoordinatorLayout) rootView,
          binding_appbar, bottomSheetList, btnUpdate, linearLayoutCancelSubscription);
    }
    // Turns the failing id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
