/*
 * Holds a reference to every view with an id in the cart layout, so callers reach them without
 * repeated lookups. An instance comes only from inflate or bind. Inflate builds the view tree from
 * R.layout.layout_cart and hands it to bind, which finds each required child under the root and
 * passes them all to the private constructor. If any lookup fails, bind throws instead of
 * returning a partial binding, so every public field of an existing instance is non-null. The root
 * of the tree is a NestedScrollView, exposed both by getRoot and as the scrollView field.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class LayoutCartBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind stores the same object in scrollView, so both fields refer to
   * one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final HulkButton btnApplyDiscount;

  @NonNull
  public final MaterialCardView cardDiscountApplied;

  @NonNull
  public final MaterialCardView cardGiftDetails;

  @NonNull
  public final MaterialCardView cartInfoLayout;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final View divider;

  @NonNull
  public final HulkEditText etDiscount;

  @NonNull
  public final HulkEditText etNotes;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final ShapeableImageView ivGiftBanner;

  @NonNull
  public final AppCompatImageView ivRemoveCode;

  @NonNull
  public final HulkTextView labelDiscount;

  @NonNull
  public final HulkTextView labelNotes;

  @NonNull
  public final HulkTextView labelPayableAmount;

  @NonNull
  public final HulkTextView labelTotal;

  @NonNull
  public final MaterialCardView layoutDiscount;

  @NonNull
  public final FrameLayout layoutDiscountButtons;

  @NonNull
  public final LinearLayout layoutNotes;

  @NonNull
  public final RecyclerView listCartItems;

  @NonNull
  public final WebView logBaseWebView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HulkTextView tvDiscount;

  @NonNull
  public final HulkTextView tvDiscountMessage;

  @NonNull
  public final HulkTextView tvGiftDetails;

  @NonNull
  public final HulkTextView tvPayableTotal;

  @NonNull
  public final HulkTextView tvTotal;

  /**
   * Private, so instances come only from bind after every view has been found; it stores the
   * references and does no checks of its own.
   */
  private LayoutCartBinding(@NonNull NestedScrollView rootView, @NonNull HulkButton btnApplyDiscount,
      @NonNull MaterialCardView cardDiscountApplied, @NonNull MaterialCardView cardGiftDetails,
      @NonNull MaterialCardView cartInfoLayout, @NonNull CheckBox cbTerms, @NonNull View divider,
      @NonNull HulkEditText etDiscount, @NonNull HulkEditText etNotes, @NonNull ImageView ivBlur,
      @NonNull ShapeableImageView ivGiftBanner, @NonNull AppCompatImageView ivRemoveCode,
      @NonNull HulkTextView labelDiscount, @NonNull HulkTextView labelNotes,
      @NonNull HulkTextView labelPayableAmount, @NonNull HulkTextView labelTotal,
      @NonNull MaterialCardView layoutDiscount, @NonNull FrameLayout layoutDiscountButtons,
      @NonNull LinearLayout layoutNotes, @NonNull RecyclerView listCartItems,
      @NonNull WebView logBaseWebView, @NonNull ConstraintLayout mainLayout,
      @NonNull NestedScrollView scrollView, @NonNull HulkTextView tvDiscount,
      @NonNull HulkTextView tvDiscountMessage, @NonNull HulkTextView tvGiftDetails,
      @NonNull HulkTextView tvPayableTotal, @NonNull HulkTextView tvTotal) {
    this.rootView = rootView;
    this.btnApplyDiscount = btnApplyDiscount;
    this.cardDiscountApplied = cardDiscountApplied;
    this.cardGiftDetails = cardGiftDetails;
    this.cartInfoLayout = cartInfoLayout;
    this.cbTerms = cbTerms;
    this.divider = divider;
    this.etDiscount = etDiscount;
    this.etNotes = etNotes;
    this.ivBlur = ivBlur;
    this.ivGiftBanner = ivGiftBanner;
    this.ivRemoveCode = ivRemoveCode;
    this.labelDiscount = labelDiscount;
    this.labelNotes = labelNotes;
    this.labelPayableAmount = labelPayableAmount;
    this.labelTotal = labelTotal;
    this.layoutDiscount = layoutDiscount;
    this.layoutDiscountButtons = layoutDiscountButtons;
    this.layoutNotes = layoutNotes;
    this.listCartItems = listCartItems;
    this.logBaseWebView = logBaseWebView;
    this.mainLayout = mainLayout;
    this.scrollView = scrollView;
    this.tvDiscount = tvDiscount;
    this.tvDiscountMessage = tvDiscountMessage;
    this.tvGiftDetails = tvGiftDetails;
    this.tvPayableTotal = tvPayableTotal;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the NestedScrollView that bind received, which is the view callers attach or show as
   * the content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the call returns the new root
    // itself rather than the parent. Passing parent still lets the inflater take layout params
    // from it.
    View root = inflater.inflate(R.layout.layout_cart, parent, false);
    // Attaching is done by hand here. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged when a lookup fails. After a break, it
    // therefore still holds the id of the view that was not found.
    int id;
    // Labelled block: any break skips the return at its end and falls through to the exception
    // below. Reaching the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.btn_apply_discount;
      // findChildViewById returns null when no view under rootView carries the id. The assignment
      // casts to the declared type, so a view of another type with that id throws
      // ClassCastException here instead.
      HulkButton btnApplyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyDiscount == null) {
        break missingId;
      }

      id = R.id.card_discount_applied;
      MaterialCardView cardDiscountApplied = ViewBindings.findChildViewById(rootView, id);
      if (cardDiscountApplied == null) {
        break missingId;
      }

      id = R.id.card_gift_details;
      MaterialCardView cardGiftDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardGiftDetails == null) {
        break missingId;
      }

      id = R.id.cartInfoLayout;
      MaterialCardView cartInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartInfoLayout == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_discount;
      HulkEditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_notes;
      HulkEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_gift_banner;
      ShapeableImageView ivGiftBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftBanner == null) {
        break missingId;
      }

      id = R.id.ivRemoveCode;
      AppCompatImageView ivRemoveCode = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveCode == null) {
        break missingId;
      }

      id = R.id.labelDiscount;
      HulkTextView labelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscount == null) {
        break missingId;
      }

      id = R.id.label_notes;
      HulkTextView labelNotes = ViewBindings.findChildViewById(rootView, id);
      if (labelNotes == null) {
        break missingId;
      }

      id = R.id.labelPayableAmount;
      HulkTextView labelPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelPayableAmount == null) {
        break missingId;
      }

      id = R.id.labelTotal;
      HulkTextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.layout_discount;
      MaterialCardView layoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_discount_buttons;
      FrameLayout layoutDiscountButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountButtons == null) {
        break missingId;
      }

      id = R.id.layout_notes;
      LinearLayout layoutNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotes == null) {
        break missingId;
      }

      id = R.id.list_cart_items;
      RecyclerView listCartItems = ViewBindings.findChildViewById(rootView, id);
      if (listCartItems == null) {
        break missingId;
      }

      id = R.id.log_base_web_view;
      WebView logBaseWebView = ViewBindings.findChildViewById(rootView, id);
      if (logBaseWebView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it needs no lookup and id is not changed. The cast
      // throws ClassCastException if bind is given a root of another type, after the earlier
      // lookups have already run.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tvDiscount;
      HulkTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_message;
      HulkTextView tvDiscountMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountMessage == null) {
        break missingId;
      }

      id = R.id.tv_gift_details;
      HulkTextView tvGiftDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftDetails == null) {
        break missingId;
      }

      id = R.id.tvPayableTotal;
      HulkTextView tvPayableTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPayableTotal == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      HulkTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found a view. The argument order must match the
      // constructor's parameter order: many arguments share a type such as HulkTextView, so
      // swapping two would still compile but bind the wrong fields.
      return new LayoutCartBinding((NestedScrollView) rootView, btnApplyDiscount,
          cardDiscountApplied, cardGiftDetails, cartInfoLayout, cbTerms, divider, etDiscount,
          etNotes, ivBlur, ivGiftBanner, ivRemoveCode, labelDiscount, labelNotes, labelPayableAmount,
          labelTotal, layoutDiscount, layoutDiscountButtons, layoutNotes, listCartItems,
          logBaseWebView, mainLayout, scrollView, tvDiscount, tvDiscountMessage, tvGiftDetails,
          tvPayableTotal, tvTotal);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a failure at
    // R.id.et_notes yields a name ending in id/et_notes. It throws Resources.NotFoundException if
    // the id has no resource.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, because the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
