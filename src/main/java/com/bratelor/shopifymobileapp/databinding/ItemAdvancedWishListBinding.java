/*
 * Exposes the five views of the item_advanced_wish_list layout as final fields: two ImageViews,
 * the MaterialCardView mainCard and two HulkTextViews. The static inflate overloads build a new
 * view tree with ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree;
 * both are keyed by R.layout.item_advanced_wish_list. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass they produce fills the fields.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemAdvancedWishListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final ImageView ivMoreOptions;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final HulkTextView tvCount;

  @NonNull
  public final HulkTextView tvName;

  /**
   * The subclass passes 0 for _localFieldCount and supplies views it found by id. It passes
   * mainCard as the layout's root view, not as a child.
   */
  public ItemAdvancedWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFolder, ImageView ivMoreOptions, MaterialCardView mainCard, HulkTextView tvCount,
      HulkTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFolder = ivFolder;
    this.ivMoreOptions = ivMoreOptions;
    this.mainCard = mainCard;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemAdvancedWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAdvancedWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ItemAdvancedWishListBinding>inflateInternal(inflater, R.layout.item_advanced_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvancedWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is never attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAdvancedWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false together means the root view gets no parent-based layout parameters.
    return ViewDataBinding.<ItemAdvancedWishListBinding>inflateInternal(inflater, R.layout.item_advanced_wish_list, null, false, component);
  }

  /**
   * Use this for a view tree inflated elsewhere from item_advanced_wish_list. It does not inflate
   * anything new.
   */
  public static ItemAdvancedWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAdvancedWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this binding type for the given layout id.
    return (ItemAdvancedWishListBinding)bind(component, view, R.layout.item_advanced_wish_list);
  }
}
