/*
 * Gives typed access to every view of the activity_reorder layout as final fields, so callers need
 * no findViewById. Instances come only from the static inflate and bind methods, which pass
 * R.layout.activity_reorder to ViewDataBinding and get back a concrete subclass. The overloads
 * without a component fill in DataBindingUtil's default component and forward, so every path ends
 * in inflateInternal or the inherited bind. appbar, layoutNoInternet and layoutPlaceHolder hold
 * bindings of included layouts rather than plain views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityReorderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final HulkButton buttonAddToCart;

  @NonNull
  public final HulkButton buttonReorder;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final HulkEditText etNotes;

  @NonNull
  public final HulkTextView labelNotes;

  @NonNull
  public final HulkTextView labelTotal;

  @NonNull
  public final LayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final MaterialCardView layoutNotes;

  @NonNull
  public final LayoutNoDataBinding layoutPlaceHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView reorderOfferBar;

  @NonNull
  public final RecyclerView rvProductsList;

  @NonNull
  public final LinearLayout stickyView;

  @NonNull
  public final TextView tvOfferBar;

  @NonNull
  public final HulkTextView tvPlaceHolder;

  @NonNull
  public final HulkTextView tvTotal;

  @NonNull
  public final LinearLayout viewOfferBar;

  /**
   * Only stores what it is handed; the parameter order must match the arguments the subclass
   * passes from its bindings array. _localFieldCount tells the base class how many observable
   * local fields to track, and the subclass passes 1 for the included no-internet binding.
   */
  public ActivityReorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, HulkButton buttonAddToCart, HulkButton buttonReorder,
      ConstraintLayout constraintLayout, ConstraintLayout container, View divider,
      HulkEditText etNotes, HulkTextView labelNotes, HulkTextView labelTotal,
      LayoutNoInternetBinding layoutNoInternet, MaterialCardView layoutNotes,
      LayoutNoDataBinding layoutPlaceHolder, ProgressBar progressBar,
      MaterialCardView reorderOfferBar, RecyclerView rvProductsList, LinearLayout stickyView,
      TextView tvOfferBar, HulkTextView tvPlaceHolder, HulkTextView tvTotal,
      LinearLayout viewOfferBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonAddToCart = buttonAddToCart;
    this.buttonReorder = buttonReorder;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.divider = divider;
    this.etNotes = etNotes;
    this.labelNotes = labelNotes;
    this.labelTotal = labelTotal;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutNotes = layoutNotes;
    this.layoutPlaceHolder = layoutPlaceHolder;
    this.progressBar = progressBar;
    this.reorderOfferBar = reorderOfferBar;
    this.rvProductsList = rvProductsList;
    this.stickyView = stickyView;
    this.tvOfferBar = tvOfferBar;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvTotal = tvTotal;
    this.viewOfferBar = viewOfferBar;
  }

  @NonNull
  public static ActivityReorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, so the inflated tree has no parent and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding pipeline and returns the
    // binding cast to the requested type.
    return ViewDataBinding.<ActivityReorderBinding>inflateInternal(inflater, R.layout.activity_reorder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must add getRoot() to a hierarchy itself,
    // for example through setContentView.
    return ViewDataBinding.<ActivityReorderBinding>inflateInternal(inflater, R.layout.activity_reorder, null, false, component);
  }

  public static ActivityReorderBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from activity_reorder elsewhere; it wraps that
    // view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id and view; the cast holds only if
    // the view really came from activity_reorder.
    return (ActivityReorderBinding)bind(component, view, R.layout.activity_reorder);
  }
}
