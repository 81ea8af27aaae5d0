/*
 * Holds typed references to the views of the cancel-subscription layout so callers avoid repeated
 * lookups. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * required child by id, and wraps the included toolbar in its own LayoutToolbarBinding. If any
 * lookup fails, bind reports the missing view's resource name instead of returning a partial
 * binding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;

public final class ActivityCancelSubscriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final HulkButton btnCancel;

  @NonNull
  public final MaterialCardView cardOtherReason;

  @NonNull
  public final HulkEditText etNotes;

  @NonNull
  public final LinearLayout linearLayoutCancelSubscription;

  @NonNull
  public final Spinner spinnerReason;

  /**
   * Private, so instances only come from bind, after every required view has been found.
   */
  private ActivityCancelSubscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull HulkButton btnCancel,
      @NonNull MaterialCardView cardOtherReason, @NonNull HulkEditText etNotes,
      @NonNull LinearLayout linearLayoutCancelSubscription, @NonNull Spinner spinnerReason) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.cardOtherReason = cardOtherReason;
    this.etNotes = etNotes;
    this.linearLayoutCancelSubscription = linearLayoutCancelSubscription;
    this.spinnerReason = spinnerReason;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @NonNull
  public static ActivityCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand; attachToParent set to true needs a
    // non-null parent, because parent.addView is called on it.
    View root = inflater.inflate(R.layout.activity_cancel_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was absent;
    // for example, if btn_cancel is missing, id is R.id.btn_cancel when the message is built.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar id points at an included layout, so it is bound through the nested binding,
      // which runs its own lookups.
      LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);

      id = R.id.btn_cancel;
      HulkButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.card_other_reason;
      MaterialCardView cardOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (cardOtherReason == null) {
        break missingId;
      }

      id = R.id.et_notes;
      HulkEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.linearLayoutCancelSubscription;
      LinearLayout linearLayoutCancelSubscription = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancelSubscription == null) {
        break missingId;
      }

      id = R.id.spinner_reason;
      Spinner spinnerReason = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReason == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCancelSubscriptionBinding((CoordinatorLayout) rootView, binding_appbar,
          btnCancel, cardOtherReason, etNotes, linearLayoutCancelSubscription, spinnerReason);
    }
    // getResourceName gives the full package:type/entry name, which makes the exception message
    // identify the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
