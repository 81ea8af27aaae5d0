/*
 * Binds the item_pager_collection layout, whose only named view is a RecyclerView exposed as
 * rvCollection. Callers either inflate the layout or wrap an existing root with bind, and both
 * paths pass R.layout.item_pager_collection to ViewDataBinding and cast the result to this
 * abstract type. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;

public abstract class ItemPagerCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCollection;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields the
   * subclass tracks, and rvCollection is stored unchanged.
   */
  public ItemPagerCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCollection = rvCollection;
  }

  /**
   * Only a view that is the root of item_pager_collection can be wrapped, since the lookup is
   * keyed by that layout id.
   */
  public static ItemPagerCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPagerCollectionBinding)bind(component, view, R.layout.item_pager_collection);
  }

  @NonNull
  public static ItemPagerCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent gives layout parameters, and the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemPagerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPagerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPagerCollectionBinding)inflateInternal(inflater, R.layout.item_pager_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPagerCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root detached, and its layout attributes have no
    // container to resolve against.
    return (ItemPagerCollectionBinding)inflateInternal(inflater, R.layout.item_pager_collection, null, false, component);
  }
}
