/*
 * Exposes the single HulkTextView of the item_search layout as a typed field and offers static
 * factories that inflate that layout or bind an existing view to it. Every inflate path ends in
 * inflateInternal with R.layout.item_search. The overloads that take no component argument fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView tvAutoProduct;

  /**
   * _localFieldCount is passed to the base class unchanged, and the view reference stays fixed for
   * the lifetime of the binding.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView tvAutoProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAutoProduct = tvAutoProduct;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root supplies only
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates for this view.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
