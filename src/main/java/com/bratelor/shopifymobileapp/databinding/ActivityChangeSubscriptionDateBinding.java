/*
 * Wraps the change-subscription-date layout in an object holding typed references to its toolbar,
 * update button, cancel-subscription row and selected-date text. Both inflate methods inflate the
 * layout and pass its root to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind looks up every child by id once, and the fields never change after construction.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ActivityChangeSubscriptionDateBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final HulkButton btnUpdate;

  @NonNull
  public final LinearLayout linearLayoutCancelSubscription;

  @NonNull
  public final HulkTextView tvSelectedDate;

  private ActivityChangeSubscriptionDateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull HulkButton btnUpdate,
      @NonNull LinearLayout linearLayoutCancelSubscription,
      @NonNull HulkTextView tvSelectedDate) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnUpdate = btnUpdate;
    this.linearLayoutCancelSubscription = linearLayoutCancelSubscription;
    this.tvSelectedDate = tvSelectedDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeSubscriptionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSubscriptionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root rather than the
    // parent; attaching, when requested, is done afterwards by addView, and bind still receives
    // that root.
    View root = inflater.inflate(R.layout.activity_change_subscription_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSubscriptionDateBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id holding the first absent view.
    // The lookups run in a fixed order: if both appbar and btn_update are missing, the error names
    // appbar.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar child is handed to LayoutToolbarBinding.bind, so callers reach the toolbar's
      // inner views through the nested appbar object.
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

      id = R.id.tv_selected_date;
      HulkTextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      // This line is reached only when all four lookups found a view. The cast means bind needs a
      // root that is a CoordinatorLayout.
      return new ActivityChangeSubscriptionDateBinding((CoordinatorLayout) rootView, binding_appbar,
          btnUpdate, linearLayoutCancelSubscription, tvSelectedDate);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
