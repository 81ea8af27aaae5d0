/*
 * Wraps the root ConstraintLayout of activity_glow_loyalty_logged_in_user without looking up any
 * child views; inflate passes the inflated view to bind, which only checks for null and casts.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratelor.shopifymobileapp.R;

public final class ActivityGlowLoyaltyLoggedInUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityGlowLoyaltyLoggedInUserBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlowLoyaltyLoggedInUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlowLoyaltyLoggedInUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_glow_loyalty_logged_in_user, parent, false);
    // attachToParent true needs a non-null parent, since the view is added through parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlowLoyaltyLoggedInUserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout; any other view type throws
    // ClassCastException.
    return new ActivityGlowLoyaltyLoggedInUserBinding((ConstraintLayout) rootView);
  }
}
