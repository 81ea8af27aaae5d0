/*
 * Keeps final references to the cancel button, delete button and description text of the
 * dialog_delete_confirmation layout. Instances come from the static inflate or bind factories,
 * which pass this layout's id to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component and forward to those that take one.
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

public abstract class DialogDeleteConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnCancel;

  @NonNull
  public final HulkButton btnDelete;

  @NonNull
  public final HulkTextView tvDescription;

  /**
   * btnCancel and btnDelete are both HulkButton, so the compiler cannot catch them swapped;
   * DialogDeleteConfirmationBindingImpl passes slots 2 and 3 in that order.
   */
  public DialogDeleteConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkButton btnCancel, HulkButton btnDelete,
      HulkTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent without attaching, so the caller must place the root view itself.
    return ViewDataBinding.<DialogDeleteConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_confirmation, null, false, component);
  }

  public static DialogDeleteConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to resolve for the view, and the result is
    // cast to this type.
    return (DialogDeleteConfirmationBinding)bind(component, view, R.layout.dialog_delete_confirmation);
  }
}
