/*
 * Holds typed references to the views of the item_navigation_menu layout: a divider, an arrow
 * image, a menu icon image, a nested RecyclerView and a title text view. It also offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.item_navigation_menu and casts the result back to this abstract type, while a concrete
 * subclass fills the fields through the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

/**
 * The class is abstract, so the object callers receive is always a subclass instance, and each
 * view field is final and set once.
 */
public abstract class ItemNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final RecyclerView rvNavigation;

  @NonNull
  public final HulkTextView tvMenuTitle;

  public ItemNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivArrow, ImageView ivMenuIcon, RecyclerView rvNavigation,
      HulkTextView tvMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.ivMenuIcon = ivMenuIcon;
    this.rvNavigation = rvNavigation;
    this.tvMenuTitle = tvMenuTitle;
  }

  /**
   * The view must be the root of an item_navigation_menu layout, because the overload it delegates
   * to looks the binding up by that layout id before casting.
   */
  public static ItemNavigationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavigationMenuBinding)bind(component, view, R.layout.item_navigation_menu);
  }

  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * left unattached for the caller to add, as a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNavigationMenuBinding)inflateInternal(inflater, R.layout.item_navigation_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the inflated root gets no container to resolve its
    // layout parameters against.
    return (ItemNavigationMenuBinding)inflateInternal(inflater, R.layout.item_navigation_menu, null, false, component);
  }
}
