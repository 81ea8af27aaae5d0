/*
 * Holds the eight view references of the item_up_sell_cross_sell_portrait layout: one HulkButton,
 * one MaterialCardView, one ImageView and five HulkTextViews. Static factories create the binding.
 * The inflate overloads end in ViewDataBinding.inflateInternal with this layout's id, and the bind
 * overloads end in the inherited bind with the same id. Any overload lacking a component passes
 * DataBindingUtil's default. Every field is final and set only in the constructor, so a binding
 * keeps the same views for its lifetime.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemUpSellCrossSellPortraitBinding extends ViewDataBinding {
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
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductVendor;

  /**
   * Called by a concrete subclass after it has found the views; the eight view arguments must come
   * in the same order as the fields, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemUpSellCrossSellPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkButton btnAddToCart, MaterialCardView imageContainer,
      ImageView ivProductImage, HulkTextView labelOnSale, HulkTextView labelSoldOut,
      HulkTextView tvCurrentPrice, HulkTextView tvProductTitle, HulkTextView tvProductVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.imageContainer = imageContainer;
    this.ivProductImage = ivProductImage;
    this.labelOnSale = labelOnSale;
    this.labelSoldOut = labelSoldOut;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductVendor = tvProductVendor;
  }

  @NonNull
  public static ItemUpSellCrossSellPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the result has a null parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpSellCrossSellPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both the parent and attachToParent are handed to inflateInternal unchanged, and the root is
    // added to the parent only when attachToParent is true.
    return ViewDataBinding.<ItemUpSellCrossSellPortraitBinding>inflateInternal(inflater, R.layout.item_up_sell_cross_sell_portrait, parent, attachToParent, component);
  }

  @NonNull
  public static ItemUpSellCrossSellPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; this overload adds only the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpSellCrossSellPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<ItemUpSellCrossSellPortraitBinding>inflateInternal(inflater, R.layout.item_up_sell_cross_sell_portrait, null, false, component);
  }

  public static ItemUpSellCrossSellPortraitBinding bind(@NonNull View view) {
    // The view must come from item_up_sell_cross_sell_portrait, since the overload below passes
    // that layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpSellCrossSellPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to create for the view, and the result is
    // cast to this type.
    return (ItemUpSellCrossSellPortraitBinding)bind(component, view, R.layout.item_up_sell_cross_sell_portrait);
  }
}
