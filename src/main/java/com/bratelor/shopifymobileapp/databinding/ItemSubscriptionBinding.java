/*
 * Holds typed references to the six views of the item_subscription layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or the inherited bind with this layout's
 * id. A concrete subclass supplies the views through the constructor, and the final fields are set
 * only there.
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

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final MaterialCardView mainLayout;

  @NonNull
  public final HulkTextView textViewSort;

  @NonNull
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvOldPrice;

  /**
   * Called by the concrete subclass once it has looked the views up in the layout;
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks.
   */
  public ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivCheck, MaterialCardView mainLayout, HulkTextView textViewSort,
      HulkTextView tvCurrentPrice, HulkTextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCheck = ivCheck;
    this.mainLayout = mainLayout;
    this.textViewSort = textViewSort;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOldPrice = tvOldPrice;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with a null parent and no attaching, because the two-argument overload passes null
    // and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the inflated root; attachToParent decides
    // whether the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to create for the view, and the result is
    // cast to this type.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}
