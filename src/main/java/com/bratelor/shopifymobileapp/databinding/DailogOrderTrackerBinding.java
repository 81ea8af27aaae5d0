/*
 * Exposes the seven views of the dailog_order_tracker layout as final fields and offers static
 * factories that create the binding. The fields hold a title text, a close image, two HulkEditText
 * inputs, their two TextInputLayout wrappers and a HulkButton. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with the dailog_order_tracker id, and the bind overloads funnel
 * into ViewDataBinding.bind. The shorter overloads supply DataBindingUtil.getDefaultComponent(). A
 * subclass locates each view and passes it to the constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class DailogOrderTrackerBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnFindOrder;

  @NonNull
  public final HulkEditText etEmail;

  @NonNull
  public final HulkEditText etOrderId;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextInputLayout labelEmail;

  @NonNull
  public final TextInputLayout labelOrderId;

  @NonNull
  public final HulkTextView txtTitle;

  /**
   * The order of the view parameters decides which view lands in which field, so any caller must
   * pass them in exactly this sequence.
   */
  public DailogOrderTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnFindOrder, HulkEditText etEmail, HulkEditText etOrderId,
      AppCompatImageView ivClose, TextInputLayout labelEmail, TextInputLayout labelOrderId,
      HulkTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindOrder = btnFindOrder;
    this.etEmail = etEmail;
    this.etOrderId = etOrderId;
    this.ivClose = ivClose;
    this.labelEmail = labelEmail;
    this.labelOrderId = labelOrderId;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DailogOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates the tree detached from any parent. The
    // caller then places getRoot() somewhere, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root even when attachToRoot is false. Only
    // true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the dailog_order_tracker id so that the inflated tree and the returned binding type
    // always correspond.
    return ViewDataBinding.<DailogOrderTrackerBinding>inflateInternal(inflater, R.layout.dailog_order_tracker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailogOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogOrderTrackerBinding>inflateInternal(inflater, R.layout.dailog_order_tracker, null, false, component);
  }

  public static DailogOrderTrackerBinding bind(@NonNull View view) {
    // view must come from a dailog_order_tracker tree, because the lookup in the next overload is
    // keyed by that layout id and its result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogOrderTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogOrderTrackerBinding)bind(component, view, R.layout.dailog_order_tracker);
  }
}
