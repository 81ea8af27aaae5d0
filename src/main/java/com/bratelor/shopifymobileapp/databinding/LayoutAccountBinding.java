/*
 * Holds typed references to the views of the account screen layout: a ConstraintLayout root with a
 * login button, two cards, header and profile rows, two RecyclerViews, a scroll container and
 * three text views for country, email and name. Callers get an instance from either inflate
 * overload, which inflates R.layout.layout_account and can attach it to a parent, or from bind on
 * a view that is already inflated. Both paths end in bind, which looks up each of the sixteen
 * child views by id in a fixed order. The private constructor is called only from bind, so every
 * public field is set once and is never null.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class LayoutAccountBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot; bind gets it by casting the view it was
   * handed rather than by an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HulkButton buttonLogin;

  @NonNull
  public final MaterialCardView cardLoginExperience;

  @NonNull
  public final MaterialCardView cardMultiCurrency;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final HulkTextView labelLoginExperience;

  @NonNull
  public final HulkTextView labelRecentProducts;

  @NonNull
  public final RecyclerView listAccount;

  @NonNull
  public final RecyclerView listRecentlyViewedProducts;

  @NonNull
  public final LinearLayout profileDetailsLayout;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * A second ConstraintLayout found by id below the root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final HulkTextView tvCountry;

  @NonNull
  public final HulkTextView tvUserEmail;

  @NonNull
  public final HulkTextView tvUserName;

  private LayoutAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull HulkButton buttonLogin, @NonNull MaterialCardView cardLoginExperience,
      @NonNull MaterialCardView cardMultiCurrency, @NonNull View divider,
      @NonNull LinearLayout headerLayout, @NonNull ImageView ivFlag,
      @NonNull HulkTextView labelLoginExperience, @NonNull HulkTextView labelRecentProducts,
      @NonNull RecyclerView listAccount, @NonNull RecyclerView listRecentlyViewedProducts,
      @NonNull LinearLayout profileDetailsLayout, @NonNull NestedScrollView scrollLayout,
      @NonNull ConstraintLayout subLayout, @NonNull HulkTextView tvCountry,
      @NonNull HulkTextView tvUserEmail, @NonNull HulkTextView tvUserName) {
    // No null checks are made here because bind rejects every missing view before it calls this
    // constructor.
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.cardLoginExperience = cardLoginExperience;
    this.cardMultiCurrency = cardMultiCurrency;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.ivFlag = ivFlag;
    this.labelLoginExperience = labelLoginExperience;
    this.labelRecentProducts = labelRecentProducts;
    this.listAccount = listAccount;
    this.listRecentlyViewedProducts = listRecentlyViewedProducts;
    this.profileDetailsLayout = profileDetailsLayout;
    this.scrollLayout = scrollLayout;
    this.subLayout = subLayout;
    this.tvCountry = tvCountry;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and is not attached, so the
    // caller must add getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent, and that root is what bind needs; a non-null parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_account, parent, false);
    if (attachToParent) {
      // Attaching is done here with addView instead, after inflation, so the root ends up as a
      // child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several are missing; for
      // example, if both button_login and tv_user_name are absent, the message names button_login
      // because it is checked first.
      id = R.id.button_login;
      HulkButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.card_login_experience;
      MaterialCardView cardLoginExperience = ViewBindings.findChildViewById(rootView, id);
      if (cardLoginExperience == null) {
        break missingId;
      }

      id = R.id.card_multi_currency;
      MaterialCardView cardMultiCurrency = ViewBindings.findChildViewById(rootView, id);
      if (cardMultiCurrency == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.label_login_experience;
      HulkTextView labelLoginExperience = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginExperience == null) {
        break missingId;
      }

      id = R.id.label_recent_products;
      HulkTextView labelRecentProducts = ViewBindings.findChildViewById(rootView, id);
      if (labelRecentProducts == null) {
        break missingId;
      }

      id = R.id.list_account;
      RecyclerView listAccount = ViewBindings.findChildViewById(rootView, id);
      if (listAccount == null) {
        break missingId;
      }

      id = R.id.list_recently_viewed_products;
      RecyclerView listRecentlyViewedProducts = ViewBindings.findChildViewById(rootView, id);
      if (listRecentlyViewedProducts == null) {
        break missingId;
      }

      id = R.id.profile_details_layout;
      LinearLayout profileDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsLayout == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.sub_layout;
      ConstraintLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.tv_country;
      HulkTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      HulkTextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      HulkTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, a separate
      // failure from a missing child view.
      return new LayoutAccountBinding((ConstraintLayout) rootView, buttonLogin,
          cardLoginExperience, cardMultiCurrency, divider, headerLayout, ivFlag,
          labelLoginExperience, labelRecentProducts, listAccount, listRecentlyViewedProducts,
          profileDetailsLayout, scrollLayout, subLayout, tvCountry, tvUserEmail, tvUserName);
    }
    // getResourceName turns the int id into its full name of package, type and entry, so the
    // message names the view as in the layout, ending in id/list_account for example.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding is ever returned: either all sixteen views were found or this
    // exception reports the first one that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
