/*
 * Abstract data-binding holder for the register_view layout. The layout holds first-name,
 * last-name, email and password inputs, a register button, a guideline and a root
 * ConstraintLayout. The inflate overloads route through inflateInternal with the register_view id,
 * and bind wraps an existing view. RegisterViewBindingImpl fills the fields by passing views from
 * its mapBindings array into the constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;

public abstract class RegisterViewBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnRegister;

  @NonNull
  public final HulkEditText etEmail;

  @NonNull
  public final HulkEditText etFirstName;

  @NonNull
  public final HulkEditText etLastName;

  @NonNull
  public final HulkEditText etPassword;

  @NonNull
  public final Guideline guideline;

  /**
   * The root ConstraintLayout. RegisterViewBindingImpl passes slot 0 of its binding array here.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Parameters follow alphabetical field order, not layout order. A subclass must match each view
   * to its parameter by position; for example, etEmail comes second even though first name
   * precedes it in the slot table.
   */
  public RegisterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnRegister, HulkEditText etEmail, HulkEditText etFirstName,
      HulkEditText etLastName, HulkEditText etPassword, Guideline guideline,
      ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.guideline = guideline;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static RegisterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterViewBinding>inflateInternal(inflater, R.layout.register_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<RegisterViewBinding>inflateInternal(inflater, R.layout.register_view, null, false, component);
  }

  public static RegisterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterViewBinding)bind(component, view, R.layout.register_view);
  }
}
