/*
 * Looks up the views of the guest user loyalty screen by id and keeps typed references to them,
 * with a CoordinatorLayout as root. Callers either inflate activity_glow_loyalty_guest_user
 * through one of the two inflate methods or pass an existing root to bind. Both paths end in bind,
 * which searches for each required view in turn and builds the binding only when all seven are
 * found. Two of those views, appbar and layoutPlaceHolder, are roots of included layouts and are
 * wrapped in LayoutToolbarBinding and LayoutNoDataBinding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ActivityGlowLoyaltyGuestUserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final HulkButton btnCreateAccount;

  @NonNull
  public final ImageView ivTitleLogo;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final HulkTextView tvAlreadyHaveAccount;

  @NonNull
  public final HulkTextView tvHeading;

  private ActivityGlowLoyaltyGuestUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull HulkButton btnCreateAccount,
      @NonNull ImageView ivTitleLogo, @NonNull LayoutNoDataBinding layoutPlaceHolder,
      @NonNull NestedScrollView scrollLayout, @NonNull HulkTextView tvAlreadyHaveAccount,
      @NonNull HulkTextView tvHeading) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCreateAccount = btnCreateAccount;
    this.ivTitleLogo = ivTitleLogo;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.scrollLayout = scrollLayout;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlowLoyaltyGuestUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlowLoyaltyGuestUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false so the parent can supply layout params,
    // then adds the view by hand. Passing attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_glow_loyalty_guest_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlowLoyaltyGuestUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when a view is absent the break leaves id naming that
    // view for the error below.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view in its included layout's binding before moving to the next
      // lookup.
      LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);

      id = R.id.btn_create_account;
      HulkButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.iv_title_logo;
      ImageView ivTitleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLogo == null) {
        break missingId;
      }

      id = R.id.layoutPlaceHolder;
      View layoutPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaceHolder == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_layoutPlaceHolder = LayoutNoDataBinding.bind(layoutPlaceHolder);

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_already_have_account;
      HulkTextView tvAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      HulkTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires rootView to be a
      // CoordinatorLayout, or it throws ClassCastException.
      return new ActivityGlowLoyaltyGuestUserBinding((CoordinatorLayout) rootView, binding_appbar,
          btnCreateAccount, ivTitleLogo, binding_layoutPlaceHolder, scrollLayout,
          tvAlreadyHaveAccount, tvHeading);
    }
    // Example: if tv_heading is missing, id still holds R.id.tv_heading, and the message ends with
    // its full resource name in the form package:id/tv_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
