/*
 * Binds the adapter_order_track_vertical layout, giving typed access to its TimelineView and its
 * title and date text views. The fields and factories have the same shape as in
 * AdapterOrderTrackHorizontalBinding, but every call resolves through
 * R.layout.adapter_order_track_vertical. The plain inflate and bind overloads delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), which then call ViewDataBinding to
 * create or wrap the view tree.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hulk.timeline.TimelineView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterOrderTrackVerticalBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView texTitle;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final HulkTextView tvDate;

  /**
   * texTitle, timeline and tvDate arrive in this order from the concrete subclass; the two
   * HulkTextView arguments could be swapped without a compile error.
   */
  public AdapterOrderTrackVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkTextView texTitle, TimelineView timeline, HulkTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.texTitle = texTitle;
    this.timeline = timeline;
    this.tvDate = tvDate;
  }

  @NonNull
  public static AdapterOrderTrackVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderTrackVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<AdapterOrderTrackVerticalBinding>inflateInternal(inflater, R.layout.adapter_order_track_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderTrackVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderTrackVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is free to be placed by the
    // caller.
    return ViewDataBinding.<AdapterOrderTrackVerticalBinding>inflateInternal(inflater, R.layout.adapter_order_track_vertical, null, false, component);
  }

  public static AdapterOrderTrackVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderTrackVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view that is the root of adapter_order_track_vertical.
    return (AdapterOrderTrackVerticalBinding)bind(component, view, R.layout.adapter_order_track_vertical);
  }
}
