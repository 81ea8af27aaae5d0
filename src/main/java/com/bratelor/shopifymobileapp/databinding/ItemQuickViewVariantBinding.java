/*
 * Gives typed access to the card, the inner linear layout and the text view of the
 * item_quick_view_variant layout. Callers either inflate the layout through one of the inflate
 * overloads or wrap an existing view with bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and end in deprecated variants that pass the layout id to
 * ViewDataBinding and cast the result.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemQuickViewVariantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final HulkTextView tvVariant;

  /**
   * The views arrive already located by a subclass, and the count of observed fields goes to the
   * base constructor unchanged.
   */
  public ItemQuickViewVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mainCard, LinearLayout mainLayout, HulkTextView tvVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCard = mainCard;
    this.mainLayout = mainLayout;
    this.tvVariant = tvVariant;
  }

  public static ItemQuickViewVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickViewVariantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_quick_view_variant, since this layout id is what
    // selects the binding class.
    return (ItemQuickViewVariantBinding)bind(component, view, R.layout.item_quick_view_variant);
  }

  @NonNull
  public static ItemQuickViewVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickViewVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that only need a parent and an attach choice do not
    // deal with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickViewVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and when attachToRoot is false it only shapes the layout parameters
    // of the returned root.
    return (ItemQuickViewVariantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_view_variant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuickViewVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return (ItemQuickViewVariantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quick_view_variant, null, false, component);
  }
}
