/*
 * Abstract data binding class for R.layout.activity_categories that exposes the toolbar binding
 * and the RecyclerView listCollection. Its static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component first resolve DataBindingUtil's default component, and the concrete subclass
 * fills in the two fields through the constructor.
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

public abstract class ActivityCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final RecyclerView listCollection;

  public ActivityCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, RecyclerView listCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.listCollection = listCollection;
  }

  /**
   * Delegates to the four-argument overload using the default component.
   */
  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the caller's choice. With a null root it cannot attach.
    return ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached from any parent.
    return ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, null, false, component);
  }

  public static ActivityCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_categories.
    return (ActivityCategoriesBinding)bind(component, view, R.layout.activity_categories);
  }
}
