/*
 * Holds typed references to the views of the product card layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the layout from R.layout.item_product_card and
 * hands its root to bind. Callers can also pass an already inflated root straight to bind, which
 * looks up each required child by ID and builds an instance. The references are fixed at
 * construction, and getRoot returns the card itself. If any required child is absent, bind throws
 * instead of returning a partial binding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.hulkviews.SaleLabelView;
import com.bratelor.shopifymobileapp.commons.hulkviews.SoldOutLabelView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Each public field is final and non-null once bind has succeeded, so callers may use them without
 * null checks.
 */
public final class ItemProductCardBinding implements ViewBinding {
  /**
   * The card view the layout was inflated into; bind casts the passed root to this type, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView bgWishList;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final HulkButton buttonQuickAdd;

  @NonNull
  public final RoundRectView circleView;

  @NonNull
  public final ConstraintLayout constraintLayoutForImage;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ShapeableImageView ivPortraitProductImage;

  @NonNull
  public final ShapeableImageView ivSquareProductImage;

  @NonNull
  public final ImageView ivWishList;

  @NonNull
  public final SaleLabelView labelOnSale;

  @NonNull
  public final SoldOutLabelView labelSoldOut;

  @NonNull
  public final FrameLayout layoutWishList;

  @NonNull
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvOldPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductVendor;

  @NonNull
  public final HulkButton tvQuickAdd;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ItemProductCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView bgWishList,
      @NonNull Barrier bottomBarrier, @NonNull HulkButton buttonQuickAdd,
      @NonNull RoundRectView circleView, @NonNull ConstraintLayout constraintLayoutForImage,
      @NonNull MaterialCardView imageContainer,
      @NonNull ShapeableImageView ivPortraitProductImage,
      @NonNull ShapeableImageView ivSquareProductImage, @NonNull ImageView ivWishList,
      @NonNull SaleLabelView labelOnSale, @NonNull SoldOutLabelView labelSoldOut,
      @NonNull FrameLayout layoutWishList, @NonNull HulkTextView tvCurrentPrice,
      @NonNull HulkTextView tvOldPrice, @NonNull HulkTextView tvProductTitle,
      @NonNull HulkTextView tvProductVendor, @NonNull HulkButton tvQuickAdd) {
    this.rootView = rootView;
    this.bgWishList = bgWishList;
    this.bottomBarrier = bottomBarrier;
    this.buttonQuickAdd = buttonQuickAdd;
    this.circleView = circleView;
    this.constraintLayoutForImage = constraintLayoutForImage;
    this.imageContainer = imageContainer;
    this.ivPortraitProductImage = ivPortraitProductImage;
    this.ivSquareProductImage = ivSquareProductImage;
    this.ivWishList = ivWishList;
    this.labelOnSale = labelOnSale;
    this.labelSoldOut = labelSoldOut;
    this.layoutWishList = layoutWishList;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductVendor = tvProductVendor;
    this.tvQuickAdd = tvQuickAdd;
  }

  /**
   * Returns the card passed to bind, which is the top view of the layout.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * and callers must add it to a hierarchy themselves.
   */
  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the inflated root, not the parent, is what gets bound;
    // a non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.item_product_card, parent, false);
    // With attachToParent true, the root is added to the parent only after inflation, in place of
    // letting the inflater attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and returns a binding only if all of them are
   * found.
   */
  @NonNull
  public static ItemProductCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path
    // below, with id still holding the ID that was not found.
    missingId: {
      // id is assigned before each lookup so that on a break it names exactly the first missing
      // view; views after that one are not looked up at all.
      id = R.id.bg_wish_list;
      ImageView bgWishList = ViewBindings.findChildViewById(rootView, id);
      if (bgWishList == null) {
        break missingId;
      }

      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.button_quick_add;
      HulkButton buttonQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickAdd == null) {
        break missingId;
      }

      id = R.id.circle_view;
      RoundRectView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_for_image;
      ConstraintLayout constraintLayoutForImage = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutForImage == null) {
        break missingId;
      }

      id = R.id.image_container;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_portrait_product_image;
      ShapeableImageView ivPortraitProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitProductImage == null) {
        break missingId;
      }

      id = R.id.iv_square_product_image;
      ShapeableImageView ivSquareProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSquareProductImage == null) {
        break missingId;
      }

      id = R.id.iv_wish_list;
      ImageView ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.label_on_sale;
      SaleLabelView labelOnSale = ViewBindings.findChildViewById(rootView, id);
      if (labelOnSale == null) {
        break missingId;
      }

      id = R.id.label_sold_out;
      SoldOutLabelView labelSoldOut = ViewBindings.findChildViewById(rootView, id);
      if (labelSoldOut == null) {
        break missingId;
      }

      id = R.id.layout_wish_list;
      FrameLayout layoutWishList = ViewBindings.findChildViewById(rootView, id);
      if (layoutWishList == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      HulkTextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      HulkTextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      HulkTextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_vendor;
      HulkTextView tvProductVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVendor == null) {
        break missingId;
      }

      id = R.id.tv_quick_add;
      HulkButton tvQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickAdd == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all constructor arguments are
      // non-null here.
      return new ItemProductCardBinding((MaterialCardView) rootView, bgWishList, bottomBarrier,
          buttonQuickAdd, circleView, constraintLayoutForImage, imageContainer,
          ivPortraitProductImage, ivSquareProductImage, ivWishList, labelOnSale, labelSoldOut,
          layoutWishList, tvCurrentPrice, tvOldPrice, tvProductTitle, tvProductVendor, tvQuickAdd);
    }
    // getResourceName turns the numeric ID into a readable name; for example, if only tv_old_price
    // is missing, id equals R.id.tv_old_price and the name ends in "id/tv_old_price".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so the failure points at the view
    // missing from the layout rather than at a later null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
