/*
 * Binds the cross-sell and up-sell sheet layout with plain view binding: a LinearLayout root
 * holding a close icon, a product list and a sheet title. inflate always inflates without
 * attaching, adds the root to parent only on request, and then calls bind. bind finds each child
 * by id in a fixed order and throws as soon as one is absent, so a returned binding always has all
 * three views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class DialogProductCrossSellUpsellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final HulkTextView tvSheetTitle;

  private DialogProductCrossSellUpsellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvProducts,
      @NonNull HulkTextView tvSheetTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvProducts = rvProducts;
    this.tvSheetTitle = tvSheetTitle;
  }

  /**
   * Returns the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductCrossSellUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductCrossSellUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to work out layout parameters. Attachment happens on the next line.
    View root = inflater.inflate(R.layout.dialog_product_cross_sell_upsell, parent, false);
    // A true attachToParent with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductCrossSellUpsellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // On any failed lookup control jumps past the return, e.g. a missing rv_products skips
    // tv_sheet_title entirely.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_sheet_title;
      HulkTextView tvSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DialogProductCrossSellUpsellBinding((LinearLayout) rootView, ivClose, rvProducts,
          tvSheetTitle);
    }
    // Reached only through a break, with id holding the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
