/*
 * Holds direct references to the views of the item_order_items row layout. inflate always inflates
 * with attach set to false and, when asked, adds the root to the parent itself before handing the
 * root to bind. bind looks up each required child by id in a fixed order, recording the id before
 * each lookup. At the first missing view it leaves the labeled block and throws a
 * NullPointerException that carries that id's resource name. The root view is cast to LinearLayout
 * and stored twice, as rootView and as linearLayoutRootMyWork.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ItemOrderItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final LinearLayout linearLayoutRootMyWork;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final HulkTextView tvProductPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductTotalPrice;

  @NonNull
  public final HulkTextView tvProductVariant;

  private ItemOrderItemsBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull Guideline guideline, @NonNull ShapeableImageView ivProductImage,
      @NonNull LinearLayout linearLayoutRootMyWork, @NonNull ConstraintLayout mainLayout,
      @NonNull HulkTextView tvProductPrice, @NonNull HulkTextView tvProductTitle,
      @NonNull HulkTextView tvProductTotalPrice, @NonNull HulkTextView tvProductVariant) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideline = guideline;
    this.ivProductImage = ivProductImage;
    this.linearLayoutRootMyWork = linearLayoutRootMyWork;
    this.mainLayout = mainLayout;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductTotalPrice = tvProductTotalPrice;
    this.tvProductVariant = tvProductVariant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that linearLayoutRootMyWork refers to.
    return rootView;
  }

  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately still lets the parent supply
    // layout parameters while keeping the returned root the row itself.
    View root = inflater.inflate(R.layout.item_order_items, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderItemsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name whichever view
    // was missing.
    int id;
    // Every successful path returns from inside this labeled block, and each break jumps to the
    // throw that follows it.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches below rootView; a null result means the layout lacks this view.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_product_image;
      ShapeableImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      // This is the root itself rather than a lookup, so id is not updated here; a root that is
      // not a LinearLayout fails with a ClassCastException.
      LinearLayout linearLayoutRootMyWork = (LinearLayout) rootView;

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      HulkTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      HulkTextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tvProductTotalPrice;
      HulkTextView tvProductTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvProductVariant;
      HulkTextView tvProductVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVariant == null) {
        break missingId;
      }

      // All eight lookups have succeeded here, so every field passed in is non-null.
      return new ItemOrderItemsBinding((LinearLayout) rootView, divider, guideline, ivProductImage,
          linearLayoutRootMyWork, mainLayout, tvProductPrice, tvProductTitle, tvProductTotalPrice,
          tvProductVariant);
    }
    // getResourceName gives the "package:type/entry" form; for example, if the price view is
    // absent, the message ends with ":id/tvProductPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
