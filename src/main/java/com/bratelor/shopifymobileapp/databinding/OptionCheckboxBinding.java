/*
 * Gives typed access to the option_checkbox layout: a HulkTextView named labelCheckbox, a
 * LinearLayout named layoutInfo and a RecyclerView named rvCollection. Instances come from
 * inflating the layout or from binding a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default and pass on to the deprecated overloads, which give the
 * layout id to ViewDataBinding. The views are final and set once, so a subclass must supply all
 * three in the order label, layout, list.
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

public abstract class OptionCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView labelCheckbox;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RecyclerView rvCollection;

  public OptionCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView labelCheckbox, LinearLayout layoutInfo, RecyclerView rvCollection) {
    // _localFieldCount is the number of observable fields a subclass tracks, and the views are
    // stored only after the superclass constructor has run.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCheckbox = labelCheckbox;
    this.layoutInfo = layoutInfo;
    this.rvCollection = rvCollection;
  }

  @NonNull
  public static OptionCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so the root is detached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and root also supplies its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionCheckboxBinding>inflateInternal(inflater, R.layout.option_checkbox, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OptionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionCheckboxBinding>inflateInternal(inflater, R.layout.option_checkbox, null, false, component);
  }

  public static OptionCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from option_checkbox, because the layout id passed here decides which
    // binding is created and so makes the cast valid.
    return (OptionCheckboxBinding)bind(component, view, R.layout.option_checkbox);
  }
}
