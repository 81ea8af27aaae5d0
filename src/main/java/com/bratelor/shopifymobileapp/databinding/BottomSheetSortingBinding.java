/*
 * Declares the typed handle for the sorting bottom sheet layout, with fields for its list
 * RecyclerView, title, divider and left and right action icons inside a root ConstraintLayout.
 * Each static inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.bottom_sheet_sorting. The bind overloads wrap a root view that already exists.
 * Overloads without a component pass DataBindingUtil's default. A concrete subclass hands the view
 * instances to the constructor, and these final fields keep them for the life of the binding.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class BottomSheetSortingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomSheetList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLeftAction;

  @NonNull
  public final ImageView ivRightAction;

  @NonNull
  public final HulkTextView tvSheetTitle;

  /**
   * The subclass finds the views first, and this constructor only stores them and passes the
   * component, root and observed-field count to ViewDataBinding.
   */
  public BottomSheetSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomSheetList, ConstraintLayout constraintLayout, View divider,
      ImageView ivLeftAction, ImageView ivRightAction, HulkTextView tvSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetList = bottomSheetList;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.ivLeftAction = ivLeftAction;
    this.ivRightAction = ivRightAction;
    this.tvSheetTitle = tvSheetTitle;
  }

  @NonNull
  public static BottomSheetSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters, and attachToRoot true also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here picks the XML, and every inflate overload meets here or in the overload
    // below.
    return ViewDataBinding.<BottomSheetSortingBinding>inflateInternal(inflater, R.layout.bottom_sheet_sorting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSortingBinding>inflateInternal(inflater, R.layout.bottom_sheet_sorting, null, false, component);
  }

  /**
   * view has to be the root of the sorting layout, because the lookup is keyed by
   * R.layout.bottom_sheet_sorting.
   */
  public static BottomSheetSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSortingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetSortingBinding)bind(component, view, R.layout.bottom_sheet_sorting);
  }
}
