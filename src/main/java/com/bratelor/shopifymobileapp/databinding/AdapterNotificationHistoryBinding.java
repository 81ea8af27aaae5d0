/*
 * Gives typed access to the image and three text views of the adapter_notification_history layout,
 * and offers static factories to inflate that layout or bind an existing copy. The inflate and
 * bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those in turn call ViewDataBinding.inflateInternal or
 * bind with R.layout.adapter_notification_history, which returns the concrete subclass that fills
 * these fields.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterNotificationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final HulkTextView tvBody;

  @NonNull
  public final HulkTextView tvDate;

  @NonNull
  public final HulkTextView tvHeading;

  /**
   * Parameter order is ivImage, tvBody, tvDate, tvHeading; a subclass passing views out of this
   * order would assign them to the wrong fields, because three of the four share the HulkTextView
   * type.
   */
  public AdapterNotificationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivImage, HulkTextView tvBody, HulkTextView tvDate,
      HulkTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBody = tvBody;
    this.tvDate = tvDate;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static AdapterNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params; with attachToRoot true the inflated card is also
    // added to root, and with false it is only measured against it.
    return ViewDataBinding.<AdapterNotificationHistoryBinding>inflateInternal(inflater, R.layout.adapter_notification_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<AdapterNotificationHistoryBinding>inflateInternal(inflater, R.layout.adapter_notification_history, null, false, component);
  }

  /**
   * Reuses an already inflated view, which must be the root of adapter_notification_history.
   */
  public static AdapterNotificationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNotificationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterNotificationHistoryBinding)bind(component, view, R.layout.adapter_notification_history);
  }
}
