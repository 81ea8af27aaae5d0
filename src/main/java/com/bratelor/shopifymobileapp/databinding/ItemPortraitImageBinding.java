/*
 * Declares the typed view fields for the item_portrait_image layout and the static entry points
 * that inflate it or bind to an existing view. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload funnels into
 * ViewDataBinding.bind. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor.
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

public abstract class ItemPortraitImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final HulkTextView tvProductQuantity;

  @NonNull
  public final HulkTextView tvProductTitle;

  /**
   * Subclasses must pass the four views in this parameter order, and _localFieldCount is forwarded
   * to ViewDataBinding as the number of observed fields.
   */
  public ItemPortraitImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView imageContainer, ImageView ivProductImage, HulkTextView tvProductQuantity,
      HulkTextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.ivProductImage = ivProductImage;
    this.tvProductQuantity = tvProductQuantity;
    this.tvProductTitle = tvProductTitle;
  }

  @NonNull
  public static ItemPortraitImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPortraitImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortraitImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortraitImageBinding>inflateInternal(inflater, R.layout.item_portrait_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPortraitImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemPortraitImageBinding>inflateInternal(inflater, R.layout.item_portrait_image, null, false, component);
  }

  public static ItemPortraitImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortraitImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind returns for
    // R.layout.item_portrait_image being of this type.
    return (ItemPortraitImageBinding)bind(component, view, R.layout.item_portrait_image);
  }
}
