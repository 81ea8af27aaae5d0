/*
 * Exposes the radio option layout as three typed views: a HulkTextView label, a LinearLayout info
 * area and a RecyclerView for the collection. The inflate overloads create option_radio together
 * with its binding through inflateInternal, and bind attaches to a view that is already inflated.
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one.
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

public abstract class OptionRadioBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView labelRadioOption;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RecyclerView rvCollection;

  /**
   * The views arrive already located in the inflated layout and are kept in final fields, so they
   * stay fixed for the binding's life.
   */
  public OptionRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView labelRadioOption, LinearLayout layoutInfo, RecyclerView rvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelRadioOption = labelRadioOption;
    this.layoutInfo = layoutInfo;
    this.rvCollection = rvCollection;
  }

  @NonNull
  public static OptionRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionRadioBinding>inflateInternal(inflater, R.layout.option_radio, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OptionRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<OptionRadioBinding>inflateInternal(inflater, R.layout.option_radio, root, attachToRoot, component);
  }

  public static OptionRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (OptionRadioBinding)bind(component, view, R.layout.option_radio);
  }
}
