/*
 * Exposes the card, constraint root and banner image views of the item_offer_banner layout as
 * final fields, and provides bind and inflate factories. Each path resolves to
 * ViewDataBinding.bind or inflateInternal keyed by R.layout.item_offer_banner, so the layout id
 * must match the view passed to bind. The overloads that take a component are marked deprecated,
 * and the others feed them DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;

public abstract class ItemOfferBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardInstagram;

  @NonNull
  public final ConstraintLayout coordinatorLayoutCartRoot;

  @NonNull
  public final ImageView imageViewOfferBanner;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps each view
   * reference exactly as supplied by the subclass.
   */
  public ItemOfferBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardInstagram, ConstraintLayout coordinatorLayoutCartRoot,
      ImageView imageViewOfferBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInstagram = cardInstagram;
    this.coordinatorLayoutCartRoot = coordinatorLayoutCartRoot;
    this.imageViewOfferBanner = imageViewOfferBanner;
  }

  /**
   * Reuses a view inflated elsewhere, for example in a view holder, instead of inflating a new
   * one, and the view must belong to item_offer_banner.
   */
  public static ItemOfferBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferBannerBinding)bind(component, view, R.layout.item_offer_banner);
  }

  @NonNull
  public static ItemOfferBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this from an adapter's onCreateViewHolder with attachToRoot false, so that the parent's
   * layout parameters apply without adding the view twice.
   */
  @NonNull
  public static ItemOfferBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOfferBannerBinding)inflateInternal(inflater, R.layout.item_offer_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfferBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOfferBannerBinding)inflateInternal(inflater, R.layout.item_offer_banner, null, false, component);
  }
}
