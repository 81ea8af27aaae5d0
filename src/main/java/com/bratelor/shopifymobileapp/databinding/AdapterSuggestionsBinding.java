/*
 * Declares the binding for a suggestion row, which exposes a ConstraintLayout named mainLayout and
 * a HulkTextView title. The static inflate overloads all reach inflateInternal with
 * R.layout.adapter_suggestions. The bind overloads reach ViewDataBinding.bind with that layout id.
 * Whenever the caller gives no component, DataBindingUtil.getDefaultComponent() is used. The
 * constructor only stores the views it is handed.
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

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final HulkTextView txtTitle;

  /**
   * mainLayout and txtTitle must be views from the same inflated tree as _root, since the binding
   * exposes them as fields of that layout.
   */
  public AdapterSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, HulkTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static AdapterSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice. With attachToRoot true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSuggestionsBinding>inflateInternal(inflater, R.layout.adapter_suggestions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to anything.
    return ViewDataBinding.<AdapterSuggestionsBinding>inflateInternal(inflater, R.layout.adapter_suggestions, null, false, component);
  }

  public static AdapterSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_suggestions, and casts the binding found for it to this
    // type.
    return (AdapterSuggestionsBinding)bind(component, view, R.layout.adapter_suggestions);
  }
}
