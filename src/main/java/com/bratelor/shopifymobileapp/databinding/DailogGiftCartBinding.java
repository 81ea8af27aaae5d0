/*
 * Holds direct references to the seven views of the dailog_gift_cart layout and offers static
 * factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the dailog_gift_cart layout id, and both bind overloads end
 * in ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * pass it on. The object actually returned is a subclass instance that finds each view and hands
 * it to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class DailogGiftCartBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnAddToCart;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGiftProducts;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvNotice;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * Stores each view exactly as passed. The fields are final, so they point at the same views for
   * the whole life of the binding.
   */
  public DailogGiftCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnAddToCart, View divider, ImageView ivClose, RecyclerView rvGiftProducts,
      HulkTextView tvDescription, HulkTextView tvNotice, HulkTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.divider = divider;
    this.ivClose = ivClose;
    this.rvGiftProducts = rvGiftProducts;
    this.tvDescription = tvDescription;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DailogGiftCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The caller must therefore place getRoot() into a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogGiftCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root. With
    // true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogGiftCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML tree is inflated and which binding type the lookup produces,
    // so the result can be returned as this class.
    return ViewDataBinding.<DailogGiftCartBinding>inflateInternal(inflater, R.layout.dailog_gift_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailogGiftCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogGiftCartBinding>inflateInternal(inflater, R.layout.dailog_gift_cart, null, false, component);
  }

  /**
   * view is expected to be the root of a dailog_gift_cart tree, because the lookup in the next
   * overload is keyed by that layout id and its result is cast to this type.
   */
  public static DailogGiftCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogGiftCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogGiftCartBinding)bind(component, view, R.layout.dailog_gift_cart);
  }
}
