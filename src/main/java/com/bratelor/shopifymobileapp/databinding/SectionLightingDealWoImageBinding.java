/*
 * Declares the typed view holder for the section_lighting_deal_wo_image layout: public final
 * fields give callers direct references to the button, the per-unit constraint layouts, the timer
 * row and the text views, all set once in the constructor. Callers get an instance through
 * inflate, which inflates that layout, or through bind, which wraps a view already inflated from
 * it. Both paths go through ViewDataBinding and return a concrete subclass, since this class is
 * abstract. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionLightingDealWoImageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final HulkButton buttonShopNow;

  @NonNull
  public final ConstraintLayout constraintDays;

  @NonNull
  public final ConstraintLayout constraintHours;

  @NonNull
  public final ConstraintLayout constraintMinutes;

  @NonNull
  public final ConstraintLayout constraintSeconds;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final HulkTextView tvDays;

  @NonNull
  public final HulkTextView tvHours;

  @NonNull
  public final HulkTextView tvLabelDays;

  @NonNull
  public final HulkTextView tvLabelDiscount;

  @NonNull
  public final HulkTextView tvLabelHours;

  @NonNull
  public final HulkTextView tvLabelMinutes;

  @NonNull
  public final HulkTextView tvLabelSale;

  @NonNull
  public final HulkTextView tvLabelSeconds;

  @NonNull
  public final HulkTextView tvMinutes;

  @NonNull
  public final HulkTextView tvSeconds;

  /**
   * The view parameters are in alphabetical field order, and a subclass must pass them in exactly
   * this order. For example tvDays is the eighth view argument. Many share a type, so swapping two
   * arguments would still compile but would wire the wrong view.
   */
  public SectionLightingDealWoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkButton buttonShopNow, ConstraintLayout constraintDays,
      ConstraintLayout constraintHours, ConstraintLayout constraintMinutes,
      ConstraintLayout constraintSeconds, ConstraintLayout mainLayout, LinearLayout timerLayout,
      HulkTextView tvDays, HulkTextView tvHours, HulkTextView tvLabelDays,
      HulkTextView tvLabelDiscount, HulkTextView tvLabelHours, HulkTextView tvLabelMinutes,
      HulkTextView tvLabelSale, HulkTextView tvLabelSeconds, HulkTextView tvMinutes,
      HulkTextView tvSeconds) {
    // The base class receives the component, the root and the number of observed fields before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShopNow = buttonShopNow;
    this.constraintDays = constraintDays;
    this.constraintHours = constraintHours;
    this.constraintMinutes = constraintMinutes;
    this.constraintSeconds = constraintSeconds;
    this.mainLayout = mainLayout;
    this.timerLayout = timerLayout;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvLabelDays = tvLabelDays;
    this.tvLabelDiscount = tvLabelDiscount;
    this.tvLabelHours = tvLabelHours;
    this.tvLabelMinutes = tvLabelMinutes;
    this.tvLabelSale = tvLabelSale;
    this.tvLabelSeconds = tvLabelSeconds;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
  }

  @NonNull
  public static SectionLightingDealWoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null parent and false, so the root element's layout
    // parameters are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionLightingDealWoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the inflated view is added to it. Only the
    // default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionLightingDealWoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed by the generic
    // argument. The deprecated overloads accept the component as a plain Object.
    return ViewDataBinding.<SectionLightingDealWoImageBinding>inflateInternal(inflater, R.layout.section_lighting_deal_wo_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SectionLightingDealWoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return ViewDataBinding.<SectionLightingDealWoImageBinding>inflateInternal(inflater, R.layout.section_lighting_deal_wo_image, null, false, component);
  }

  public static SectionLightingDealWoImageBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionLightingDealWoImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from section_lighting_deal_wo_image, because that is the
    // layout id the binding is asked for.
    return (SectionLightingDealWoImageBinding)bind(component, view, R.layout.section_lighting_deal_wo_image);
  }
}
