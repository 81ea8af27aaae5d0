/*
 * Binds the adapter_order_track_horizontal layout, exposing a TimelineView between a title text
 * view and a date text view. Callers get an instance through inflate, which creates the view tree,
 * or through bind, which wraps a tree already created. Every path reaches ViewDataBinding with
 * R.layout.adapter_order_track_horizontal, and the component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor.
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

public abstract class AdapterOrderTrackHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView texTitle;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final HulkTextView tvDate;

  /**
   * Expected order is texTitle, timeline, tvDate; the two text views have the same type, so a
   * mix-up would go unnoticed at compile time.
   */
  public AdapterOrderTrackHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkTextView texTitle, TimelineView timeline, HulkTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.texTitle = texTitle;
    this.timeline = timeline;
    this.tvDate = tvDate;
  }

  @NonNull
  public static AdapterOrderTrackHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderTrackHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets layout params from root but is
    // not added to it.
    return ViewDataBinding.<AdapterOrderTrackHorizontalBinding>inflateInternal(inflater, R.layout.adapter_order_track_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderTrackHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderTrackHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AdapterOrderTrackHorizontalBinding>inflateInternal(inflater, R.layout.adapter_order_track_horizontal, null, false, component);
  }

  public static AdapterOrderTrackHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderTrackHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of adapter_order_track_horizontal for the cast to succeed.
    return (AdapterOrderTrackHorizontalBinding)bind(component, view, R.layout.adapter_order_track_horizontal);
  }
}
