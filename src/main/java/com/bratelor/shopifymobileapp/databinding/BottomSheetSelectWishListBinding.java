/*
 * Declares the typed handle for the select-wish-list bottom sheet layout, with fields for the
 * close and add-collection icons, the title, a divider, the wish list RecyclerView and the Done
 * button. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottom_sheet_select_wish_list, and the overloads without a component use
 * DataBindingUtil's default. The bind overloads wrap a root view that already exists instead of
 * inflating a new one. A concrete subclass supplies the views once through the constructor, and
 * the final fields never change after that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class BottomSheetSelectWishListBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton buttonDone;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivAddCollection;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvWishList;

  @NonNull
  public final HulkTextView tvSheetTitle;

  /**
   * Each view argument is stored unchanged, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public BottomSheetSelectWishListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkButton buttonDone, ConstraintLayout constraintLayout, View divider,
      ImageView ivAddCollection, ImageView ivClose, RecyclerView rvWishList,
      HulkTextView tvSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.ivAddCollection = ivAddCollection;
    this.ivClose = ivClose;
    this.rvWishList = rvWishList;
    this.tvSheetTitle = tvSheetTitle;
  }

  @NonNull
  public static BottomSheetSelectWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSelectWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, and otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSelectWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here or in the one below, and
    // R.layout.bottom_sheet_select_wish_list decides which XML is inflated.
    return ViewDataBinding.<BottomSheetSelectWishListBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_wish_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetSelectWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectWishListBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_wish_list, null, false, component);
  }

  /**
   * view has to be the root of the select-wish-list layout, because the lookup uses that layout
   * id.
   */
  public static BottomSheetSelectWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSelectWishListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetSelectWishListBinding)bind(component, view, R.layout.bottom_sheet_select_wish_list);
  }
}
