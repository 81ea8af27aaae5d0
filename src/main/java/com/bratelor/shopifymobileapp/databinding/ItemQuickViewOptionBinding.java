/*
 * Holds typed references to the views of the item_quick_view_option layout and offers static
 * factories that either inflate that layout or wrap a view that was already inflated. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which passes the layout id to the ViewDataBinding machinery and casts the
 * result to this type.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemQuickViewOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final HulkTextView tvVariant;

  /**
   * The concrete subclass finds the views and passes them in here, and the base constructor
   * receives the component, the root and the number of observed fields.
   */
  public ItemQuickViewOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCard, RecyclerView rvVariants, HulkTextView tvVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCard = mainCard;
    this.rvVariants = rvVariants;
    this.tvVariant = tvVariant;
  }

  public static ItemQuickViewOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickViewOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated item_quick_view_option layout, because
    // the layout id passed here selects the binding class that comes back.
    return (ItemQuickViewOptionBinding)bind(component, view, R.layout.item_quick_view_option);
  }

  @NonNull
  public static ItemQuickViewOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return (ItemQuickViewOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_view_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuickViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return (ItemQuickViewOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_view_option, null, false, component);
  }
}
