/*
 * Declares typed access to the sub-collection screen: a nested toolbar binding, a banner ImageView
 * and a RecyclerView, plus static factories. Every inflate overload ends in inflateInternal, and
 * both bind overloads end in ViewDataBinding.bind, all with R.layout.activity_sub_collection. The
 * runtime then returns the concrete subclass that fills the fields. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySubCollectionBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a single view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final RecyclerView rvSubCollection;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivitySubCollectionBindingImpl passes 0.
   */
  public ActivitySubCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, ImageView imageViewBanner, RecyclerView rvSubCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imageViewBanner = imageViewBanner;
    this.rvSubCollection = rvSubCollection;
  }

  @NonNull
  public static ActivitySubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCollectionBinding>inflateInternal(inflater, R.layout.activity_sub_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivitySubCollectionBinding>inflateInternal(inflater, R.layout.activity_sub_collection, null, false, component);
  }

  public static ActivitySubCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class it has registered for this layout
    // id.
    return (ActivitySubCollectionBinding)bind(component, view, R.layout.activity_sub_collection);
  }
}
