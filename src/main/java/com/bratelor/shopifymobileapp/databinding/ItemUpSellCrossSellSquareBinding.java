/*
 * Holds direct references to the nine views of the square up-sell and cross-sell product item, and
 * gives static ways to get such a holder. It can inflate R.layout.item_up_sell_cross_sell_square,
 * or wrap a view that was already inflated. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component and forward to the longer forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Every field is
 * final, so one holder always points at the views it was built with.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemUpSellCrossSellSquareBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnAddToCart;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final HulkTextView labelOnSale;

  @NonNull
  public final HulkTextView labelSoldOut;

  @NonNull
  public final Space space;

  @NonNull
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductVendor;

  /**
   * Only stores what it is given, because the concrete binding has already found these views in
   * the inflated tree. The parameters are in alphabetical order of field name, not in the order
   * the views appear in the layout, and _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  public ItemUpSellCrossSellSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnAddToCart, MaterialCardView imageContainer, ImageView ivProductImage,
      HulkTextView labelOnSale, HulkTextView labelSoldOut, Space space,
      HulkTextView tvCurrentPrice, HulkTextView tvProductTitle, HulkTextView tvProductVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.imageContainer = imageContainer;
    this.ivProductImage = ivProductImage;
    this.labelOnSale = labelOnSale;
    this.labelSoldOut = labelSoldOut;
    this.space = space;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductVendor = tvProductVendor;
  }

  @NonNull
  public static ItemUpSellCrossSellSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller adds the
   * returned root itself, as a list adapter does.
   */
  @NonNull
  public static ItemUpSellCrossSellSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpSellCrossSellSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUpSellCrossSellSquareBinding>inflateInternal(inflater, R.layout.item_up_sell_cross_sell_square, parent, attachToParent, component);
  }

  /**
   * Passes a null parent, so the root is inflated without layout parameters from any container.
   */
  @Deprecated
  @NonNull
  public static ItemUpSellCrossSellSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpSellCrossSellSquareBinding>inflateInternal(inflater, R.layout.item_up_sell_cross_sell_square, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from the item_up_sell_cross_sell_square
   * layout.
   */
  public static ItemUpSellCrossSellSquareBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpSellCrossSellSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpSellCrossSellSquareBinding)bind(component, view, R.layout.item_up_sell_cross_sell_square);
  }
}
