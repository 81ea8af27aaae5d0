/*
 * Holds references to the ten views of one wish-list row and gives static ways to obtain them, by
 * inflating R.layout.item_wish_list or by binding a view already inflated from it. The views
 * include the product image and its card, a close image, name, type and price labels, an
 * add-to-cart label and the devider view. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the longer forms. Those hand the work to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemWishListBinding extends ViewDataBinding {
  @NonNull
  public final View devider;

  @NonNull
  public final com.google.android.material.card.MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final ImageView ivWishListClose;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final HulkTextView tvAddToCart;

  @NonNull
  public final HulkTextView tvComparePrice;

  @NonNull
  public final HulkTextView tvPrice;

  @NonNull
  public final HulkTextView tvProductName;

  @NonNull
  public final HulkTextView tvProductType;

  /**
   * Only stores the views it is given. Callers must pass them in this order, which is alphabetical
   * by field name from devider to tvProductType, not their order in the layout.
   */
  public ItemWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View devider, MaterialCardView imageContainer, ImageView ivCategoryImage,
      ImageView ivWishListClose, LinearLayout layoutPrice, HulkTextView tvAddToCart,
      HulkTextView tvComparePrice, HulkTextView tvPrice, HulkTextView tvProductName,
      HulkTextView tvProductType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider = devider;
    this.imageContainer = imageContainer;
    this.ivCategoryImage = ivCategoryImage;
    this.ivWishListClose = ivWishListClose;
    this.layoutPrice = layoutPrice;
    this.tvAddToCart = tvAddToCart;
    this.tvComparePrice = tvComparePrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
  }

  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller, such as
   * a list adapter, adds the returned root itself.
   */
  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWishListBinding>inflateInternal(inflater, R.layout.item_wish_list, parent, attachToParent, component);
  }

  /**
   * Passes a null parent, so the root is built without a container's layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWishListBinding>inflateInternal(inflater, R.layout.item_wish_list, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from the item_wish_list layout.
   */
  public static ItemWishListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWishListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWishListBinding)bind(component, view, R.layout.item_wish_list);
  }
}
