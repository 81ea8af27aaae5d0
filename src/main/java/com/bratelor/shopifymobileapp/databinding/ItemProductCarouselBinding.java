/*
 * Holds direct references to the views of the item_product_carousel layout, each found once by id.
 * inflate builds the view tree, optionally adds it to a parent and then delegates to bind. bind
 * looks up each required child in a fixed order and constructs the object only when all of them
 * are present. A missing child stops the lookup at that id and surfaces as a NullPointerException
 * naming the resource, so the layout and this class must stay in step.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.hulkviews.SaleLabelView;

public final class ItemProductCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because bind fills both from the root cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayoutCartRoot;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final SaleLabelView labelOnSale;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvOldPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductVendor;

  private ItemProductCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinatorLayoutCartRoot,
      @NonNull MaterialCardView imageContainer, @NonNull ImageView ivProductImage,
      @NonNull SaleLabelView labelOnSale, @NonNull LinearLayout layoutPrice,
      @NonNull HulkTextView tvCurrentPrice, @NonNull HulkTextView tvOldPrice,
      @NonNull HulkTextView tvProductTitle, @NonNull HulkTextView tvProductVendor) {
    this.rootView = rootView;
    this.coordinatorLayoutCartRoot = coordinatorLayoutCartRoot;
    this.imageContainer = imageContainer;
    this.ivProductImage = ivProductImage;
    this.labelOnSale = labelOnSale;
    this.layoutPrice = layoutPrice;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductVendor = tvProductVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, while
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.item_product_carousel, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCarouselBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the first missing view.
    int id;
    missingId: {
      // The root itself fills this field, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException before any id is checked.
      ConstraintLayout coordinatorLayoutCartRoot = (ConstraintLayout) rootView;

      id = R.id.image_container;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.label_on_sale;
      SaleLabelView labelOnSale = ViewBindings.findChildViewById(rootView, id);
      if (labelOnSale == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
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

      // Reached only when all eight lookups returned non-null.
      return new ItemProductCarouselBinding((ConstraintLayout) rootView,
          coordinatorLayoutCartRoot, imageContainer, ivProductImage, labelOnSale, layoutPrice,
          tvCurrentPrice, tvOldPrice, tvProductTitle, tvProductVendor);
    }
    // For example, if tv_old_price is absent after the first five views are found, id still holds
    // R.id.tv_old_price, and getResourceName yields its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
