/*
 * Binds the views of the activity_recharge_subscriptions layout into final fields by id, and
 * requires the root to be a CoordinatorLayout. inflate inflates without attaching, adds the root
 * to the parent itself only when asked, and then hands the root to bind. bind looks up each
 * required child in a fixed order and wraps the three included layouts in their own bindings. It
 * then either builds the holder or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;

public final class ActivityRechargeSubscriptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout layoutLoader;

  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final RecyclerView rvSubscriptions;

  private ActivityRechargeSubscriptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutToolbarBinding appbar, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout layoutLoader, @NonNull LayoutNoInternetBinding layoutNoInternet,
      @NonNull LayoutNoDataBinding layoutPlaceHolder, @NonNull ContentLoadingProgressBar loader,
      @NonNull RecyclerView rvSubscriptions) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.layoutLoader = layoutLoader;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.loader = loader;
    this.rvSubscriptions = rvSubscriptions;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is acceptable only because attachToParent is false here, and the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply the root's layout
    // params while the add is deferred. attachToParent true therefore needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_recharge_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeSubscriptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // holding the first absent view. Leaving the block without a return always means some required
    // view was missing.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      // If appbar is absent, control skips the whole if body and falls to the error path with id
      // still R.id.appbar.
      if (appbar != null) {
        LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);
        id = R.id.constraintLayout;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout == null) {
          break missingId;
        }

        id = R.id.layoutLoader;
        LinearLayout layoutLoader = ViewBindings.findChildViewById(rootView, id);
        if (layoutLoader == null) {
          break missingId;
        }

        id = R.id.layout_no_internet;
        View layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
        if (layoutNoInternet == null) {
          break missingId;
        }
        // Only the include's root is found by id here, and the nested binding then resolves the
        // included layout's own children from that view.
        LayoutNoInternetBinding binding_layoutNoInternet = LayoutNoInternetBinding.bind(layoutNoInternet);

        id = R.id.layout_place_holder;
        View layoutPlaceHolder = ViewBindings.findChildViewById(rootView, id);
        if (layoutPlaceHolder == null) {
          break missingId;
        }
        LayoutNoDataBinding binding_layoutPlaceHolder = LayoutNoDataBinding.bind(layoutPlaceHolder);

        id = R.id.loader;
        ContentLoadingProgressBar loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        id = R.id.rv_subscriptions;
        RecyclerView rvSubscriptions = ViewBindings.findChildViewById(rootView, id);
        if (rvSubscriptions == null) {
          break missingId;
        }

        // The unchecked cast means bind throws ClassCastException when rootView is not a
        // CoordinatorLayout, even if every child is present.
        return new ActivityRechargeSubscriptionsBinding((CoordinatorLayout) rootView, binding_appbar,
            constraintLayout, layoutLoader, binding_layoutNoInternet, binding_layoutPlaceHolder,
            loader, rvSubscriptions);
      }
    }
    // getResourceName turns the recorded numeric id into its full package:type/entry name. For
    // example, a missing list is reported as the app package followed by :id/rv_subscriptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
