/*
 * Declares the typed view references for the order tracker layout and the static entry points that
 * create them. A concrete subclass pulls each view out of the inflated tree, and the constructor
 * assigns it once to a final field. The inflate overloads build a fresh tree from
 * R.layout.activity_order_tracker, while the bind overloads attach to a tree that already exists.
 * The non-deprecated forms forward to the deprecated overloads, with
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityOrderTrackerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flLocation;

  /**
   * Also the binding of an included layout, but unlike appbar the subclass registers this one as a
   * contained binding, so its pending work runs together with this binding's work.
   */
  @NonNull
  public final LayoutNoInternetBinding internetView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOrderImages;

  @NonNull
  public final RecyclerView rvOrderStatus;

  @NonNull
  public final RecyclerView rvShippingInfo;

  @NonNull
  public final HulkTextView txtCarrier;

  @NonNull
  public final HulkTextView txtCarrierName;

  @NonNull
  public final HulkTextView txtLocation;

  @NonNull
  public final HulkTextView txtLocationName;

  @NonNull
  public final HulkTextView txtPackageContent;

  @NonNull
  public final HulkTextView txtShippingInfo;

  @NonNull
  public final HulkTextView txtTrack;

  @NonNull
  public final HulkTextView txtTrackId;

  public ActivityOrderTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, ConstraintLayout constraintLayout, FrameLayout flLocation,
      LayoutNoInternetBinding internetView, ProgressBar progressBar, RecyclerView rvOrderImages,
      RecyclerView rvOrderStatus, RecyclerView rvShippingInfo, HulkTextView txtCarrier,
      HulkTextView txtCarrierName, HulkTextView txtLocation, HulkTextView txtLocationName,
      HulkTextView txtPackageContent, HulkTextView txtShippingInfo, HulkTextView txtTrack,
      HulkTextView txtTrackId) {
    // The local field count tells the base class how many observable fields it tracks; the
    // subclass passes 1, which is internetView.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.flLocation = flLocation;
    this.internetView = internetView;
    this.progressBar = progressBar;
    this.rvOrderImages = rvOrderImages;
    this.rvOrderStatus = rvOrderStatus;
    this.rvShippingInfo = rvShippingInfo;
    this.txtCarrier = txtCarrier;
    this.txtCarrierName = txtCarrierName;
    this.txtLocation = txtLocation;
    this.txtLocationName = txtLocationName;
    this.txtPackageContent = txtPackageContent;
    this.txtShippingInfo = txtShippingInfo;
    this.txtTrack = txtTrack;
    this.txtTrackId = txtTrackId;
  }

  @NonNull
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is not attached to any
    // view group until the caller places it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated view, and attachToRoot decides whether
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, which the cast
    // narrows to this type.
    return (ActivityOrderTrackerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_tracker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderTrackerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_tracker, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_order_tracker, because the layout id passed in
   * the next overload selects which binding is built.
   */
  public static ActivityOrderTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding class to construct for the view.
    return (ActivityOrderTrackerBinding)bind(component, view, R.layout.activity_order_tracker);
  }
}
