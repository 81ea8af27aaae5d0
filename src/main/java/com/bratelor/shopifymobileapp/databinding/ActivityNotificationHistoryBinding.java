/*
 * Holds typed references to the views of the `activity_notification_history` layout, namely a
 * toolbar binding, a barrier, placeholder views, a list, a switch and a progress bar. It also
 * offers static factories to inflate that layout or attach to an existing view. Overloads without
 * a component argument add `DataBindingUtil.getDefaultComponent()` and forward to the overloads
 * that call `ViewDataBinding.inflateInternal` or `bind` with
 * `R.layout.activity_notification_history`. The result is cast to this type, and the subclass
 * constructor fills every final field once.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

public abstract class ActivityNotificationHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so toolbar children are reached through it rather than
   * directly.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  /**
   * A `ConstraintLayout` helper that draws nothing; its position comes from the views it
   * references.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ConstraintLayout dataNotFound;

  @NonNull
  public final HulkTextView descNotification;

  @NonNull
  public final ImageView ivPlaceholderImage;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * View from the shapeofview library that clips its content to a circle.
   */
  @NonNull
  public final CircleView roundedView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final HulkTextView tvPlaceholderMessage;

  /**
   * `_localFieldCount` is the number of observable local fields the base class tracks; each view
   * argument arrives already resolved and is stored unchanged.
   */
  public ActivityNotificationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding appbar, Barrier bottomBarrier,
      ConstraintLayout dataNotFound, HulkTextView descNotification, ImageView ivPlaceholderImage,
      FrameLayout layoutContainer, ProgressBar progressBar, CircleView roundedView,
      RecyclerView rvHistory, SwitchCompat switchNotification, HulkTextView tvPlaceholderMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomBarrier = bottomBarrier;
    this.dataNotFound = dataNotFound;
    this.descNotification = descNotification;
    this.ivPlaceholderImage = ivPlaceholderImage;
    this.layoutContainer = layoutContainer;
    this.progressBar = progressBar;
    this.roundedView = roundedView;
    this.rvHistory = rvHistory;
    this.switchNotification = switchNotification;
    this.tvPlaceholderMessage = tvPlaceholderMessage;
  }

  @NonNull
  public static ActivityNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null `root`, its layout params are applied; the view is added to it only when
    // `attachToRoot` is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationHistoryBinding>inflateInternal(inflater, R.layout.activity_notification_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and `false`: the view is returned detached, without parent layout params.
    return ViewDataBinding.<ActivityNotificationHistoryBinding>inflateInternal(inflater, R.layout.activity_notification_history, null, false, component);
  }

  public static ActivityNotificationHistoryBinding bind(@NonNull View view) {
    // Uses the default component, so a view tree of a different layout makes the base `bind` fail
    // instead of returning this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` yields a `ViewDataBinding` keyed by the layout id, which is cast to this
    // type.
    return (ActivityNotificationHistoryBinding)bind(component, view, R.layout.activity_notification_history);
  }
}
