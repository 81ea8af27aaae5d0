/*
 * Exposes the swatch option layout as three typed views: a HulkTextView label, a LinearLayout info
 * area and a RecyclerView for the collection. The inflate overloads create option_swatch with its
 * binding through inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class OptionSwatchBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView labelSwatch;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RecyclerView rvCollection;

  /**
   * Subclasses pass views already located in the inflated layout; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public OptionSwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView labelSwatch, LinearLayout layoutInfo, RecyclerView rvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelSwatch = labelSwatch;
    this.layoutInfo = layoutInfo;
    this.rvCollection = rvCollection;
  }

  @NonNull
  public static OptionSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionSwatchBinding>inflateInternal(inflater, R.layout.option_swatch, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OptionSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<OptionSwatchBinding>inflateInternal(inflater, R.layout.option_swatch, root, attachToRoot, component);
  }

  public static OptionSwatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionSwatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the cast holds only for the root of
    // an option_swatch layout.
    return (OptionSwatchBinding)bind(component, view, R.layout.option_swatch);
  }
}
