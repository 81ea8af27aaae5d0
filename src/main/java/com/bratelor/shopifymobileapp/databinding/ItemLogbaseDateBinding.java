/*
 * Exposes typed references to the date text view and the RecyclerView of the item_logbase_date
 * layout. It also offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands R.layout.item_logbase_date to ViewDataBinding. The constructor only stores the two views;
 * ItemLogbaseDateBindingImpl decides which found view goes into which field.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemLogbaseDateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTimeList;

  @NonNull
  public final HulkTextView tvDate;

  /**
   * Both views must already be found in the inflated tree; they are kept in final fields and never
   * reassigned.
   */
  public ItemLogbaseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTimeList, HulkTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeList = rvTimeList;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemLogbaseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogbaseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogbaseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogbaseDateBinding>inflateInternal(inflater, R.layout.item_logbase_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogbaseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree gets no layout params from a parent and
    // is attached nowhere; the caller must add the root to a container itself.
    return ViewDataBinding.<ItemLogbaseDateBinding>inflateInternal(inflater, R.layout.item_logbase_date, null, false, component);
  }

  public static ItemLogbaseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogbaseDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_logbase_date, because the layout id
    // decides which binding type is created.
    return (ItemLogbaseDateBinding)bind(component, view, R.layout.item_logbase_date);
  }
}
