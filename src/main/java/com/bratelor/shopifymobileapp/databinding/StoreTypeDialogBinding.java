/*
 * Gives typed access to the store_type_dialog layout's two buttons and its label, so callers use
 * fields instead of looking views up by id. The inflate overloads build a new view tree from that
 * layout, while the bind overloads wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component. The concrete subclass finds the views and
 * hands them to the constructor, which keeps them in final fields for the binding's lifetime.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class StoreTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnDraftStore;

  @NonNull
  public final HulkButton btnLiveStore;

  @NonNull
  public final HulkTextView labelViewStore;

  /**
   * Expects the three views already located inside _root. _localFieldCount is passed to the base
   * class, which tracks that many observable fields.
   */
  public StoreTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnDraftStore, HulkButton btnLiveStore, HulkTextView labelViewStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDraftStore = btnDraftStore;
    this.btnLiveStore = btnLiveStore;
    this.labelViewStore = labelViewStore;
  }

  @NonNull
  public static StoreTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. A null root is allowed, but
    // then the layout's root attributes are not applied from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreTypeDialogBinding>inflateInternal(inflater, R.layout.store_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoreTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, and returns the binding whose root is the new
    // view.
    return ViewDataBinding.<StoreTypeDialogBinding>inflateInternal(inflater, R.layout.store_type_dialog, null, false, component);
  }

  public static StoreTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from store_type_dialog.
    return (StoreTypeDialogBinding)bind(component, view, R.layout.store_type_dialog);
  }
}
