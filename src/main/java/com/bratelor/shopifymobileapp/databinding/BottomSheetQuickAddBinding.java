/*
 * Declares the typed handle for the quick-add bottom sheet layout, with public final fields for
 * its product image, title, vendor, price, compare price, option list, barrier and two buttons, so
 * callers skip findViewById. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.bottom_sheet_quick_add. The bind overloads wrap a view that has already been
 * inflated instead. The shorter overloads fill in DataBindingUtil's default component. A concrete
 * subclass passes the view instances to the constructor, so each field is set once and stays fixed
 * for the life of the binding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class BottomSheetQuickAddBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton buttonAddToCart;

  @NonNull
  public final HulkButton buttonView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivProduct;

  /**
   * Barrier is a ConstraintLayout helper that lines up with the outermost edge of the views it
   * references, and it draws nothing itself.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final RecyclerView rvOptionsList;

  @NonNull
  public final HulkTextView tvProductComparePrice;

  @NonNull
  public final HulkTextView tvProductPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductVendor;

  @NonNull
  public final View view;

  /**
   * The subclass has already found these views; _localFieldCount tells the base class how many
   * observable fields to watch, and each argument is stored unchanged in the field of the same
   * name.
   */
  public BottomSheetQuickAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton buttonAddToCart, HulkButton buttonView, ConstraintLayout constraintLayout,
      ImageView ivProduct, Barrier labelBarrier, RecyclerView rvOptionsList,
      HulkTextView tvProductComparePrice, HulkTextView tvProductPrice, HulkTextView tvProductTitle,
      HulkTextView tvProductVendor, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddToCart = buttonAddToCart;
    this.buttonView = buttonView;
    this.constraintLayout = constraintLayout;
    this.ivProduct = ivProduct;
    this.labelBarrier = labelBarrier;
    this.rvOptionsList = rvOptionsList;
    this.tvProductComparePrice = tvProductComparePrice;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductVendor = tvProductVendor;
    this.view = view;
  }

  @NonNull
  public static BottomSheetQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, going through the two-argument overload
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view, and when attachToRoot is true the inflated
    // view is also added to root, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and the layout id decides which XML
    // is inflated and which binding class comes back.
    return ViewDataBinding.<BottomSheetQuickAddBinding>inflateInternal(inflater, R.layout.bottom_sheet_quick_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetQuickAddBinding>inflateInternal(inflater, R.layout.bottom_sheet_quick_add, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.bottom_sheet_quick_add, so view has to be the root of that
   * layout.
   */
  public static BottomSheetQuickAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetQuickAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetQuickAddBinding)bind(component, view, R.layout.bottom_sheet_quick_add);
  }
}
