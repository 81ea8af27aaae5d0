/*
 * Holds the nine child views of the item_advanced_wish_list_product_portrait layout: an image card
 * with a product image, a FrameLayout remove area with two ImageViews, a HulkButton and three
 * HulkTextViews for prices and title. The layout's root card itself is not exposed here. The
 * static inflate overloads create a view tree through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing one; both use R.layout.item_advanced_wish_list_product_portrait.
 * Where no component is given, DataBindingUtil.getDefaultComponent() is passed on to the
 * deprecated overloads.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemAdvancedWishListProductPortraitBinding extends ViewDataBinding {
  /**
   * This and ivWishListClose are two separate ImageViews, found by the ids bgCloseButton and
   * ivWishListClose.
   */
  @NonNull
  public final ImageView bgCloseButton;

  @NonNull
  public final HulkButton btnAddToCart;

  /**
   * This card is a child of the layout. It differs from the root card, which only the subclass
   * keeps.
   */
  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final ImageView ivWishListClose;

  /**
   * A FrameLayout found by id layout_remove_item, distinct from the two close ImageViews.
   */
  @NonNull
  public final FrameLayout layoutRemoveItem;

  @NonNull
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvOldPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  /**
   * Parameters come in alphabetical order of field name, and the subclass maps each one to its own
   * array slot. For example, btnAddToCart comes from slot 6 and tvProductTitle from slot 9.
   */
  public ItemAdvancedWishListProductPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCloseButton, HulkButton btnAddToCart,
      MaterialCardView imageContainer, ShapeableImageView ivProductImage,
      ImageView ivWishListClose, FrameLayout layoutRemoveItem, HulkTextView tvCurrentPrice,
      HulkTextView tvOldPrice, HulkTextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCloseButton = bgCloseButton;
    this.btnAddToCart = btnAddToCart;
    this.imageContainer = imageContainer;
    this.ivProductImage = ivProductImage;
    this.ivWishListClose = ivWishListClose;
    this.layoutRemoveItem = layoutRemoveItem;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvProductTitle = tvProductTitle;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters and the caller attaches the
   * returned view.
   */
  @NonNull
  public static ItemAdvancedWishListProductPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAdvancedWishListProductPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated only because the component is typed as Object. The inflation itself matches the
    // non-deprecated overload.
    return ViewDataBinding.<ItemAdvancedWishListProductPortraitBinding>inflateInternal(inflater, R.layout.item_advanced_wish_list_product_portrait, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, via the two-argument overload below.
   */
  @NonNull
  public static ItemAdvancedWishListProductPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAdvancedWishListProductPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view is detached and its top-level layout attributes are not
    // applied against a parent.
    return ViewDataBinding.<ItemAdvancedWishListProductPortraitBinding>inflateInternal(inflater, R.layout.item_advanced_wish_list_product_portrait, null, false, component);
  }

  /**
   * Wraps an already inflated item_advanced_wish_list_product_portrait tree rather than creating a
   * new one.
   */
  public static ItemAdvancedWishListProductPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAdvancedWishListProductPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class match the view to this binding before the cast.
    return (ItemAdvancedWishListProductPortraitBinding)bind(component, view, R.layout.item_advanced_wish_list_product_portrait);
  }
}
