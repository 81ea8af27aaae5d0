/*
 * Gives typed access to six views of the item_searchanise layout: a Guideline, an ImageView, the
 * main ConstraintLayout, a MaterialCardView, and two HulkTextViews for price and title. All of the
 * static inflate overloads reach inflateInternal with R.layout.item_searchanise. bind attaches
 * this binding type to a view that was inflated elsewhere. The overloads that take no component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemSearchaniseBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivSearchaniseImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialCardView roundedView;

  @NonNull
  public final HulkTextView tvProductPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout, so the subclass must pass its views in exactly this order.
   */
  public ItemSearchaniseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivSearchaniseImage, ConstraintLayout mainLayout,
      MaterialCardView roundedView, HulkTextView tvProductPrice, HulkTextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivSearchaniseImage = ivSearchaniseImage;
    this.mainLayout = mainLayout;
    this.roundedView = roundedView;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
  }

  @NonNull
  public static ItemSearchaniseBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest path: no parent, no attaching, and the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchaniseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchaniseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here, so changing the layout id here changes it for all of
    // them.
    return ViewDataBinding.<ItemSearchaniseBinding>inflateInternal(inflater, R.layout.item_searchanise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchaniseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchaniseBinding>inflateInternal(inflater, R.layout.item_searchanise, null, false, component);
  }

  public static ItemSearchaniseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchaniseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the view, and the cast narrows the
    // result to this class.
    return (ItemSearchaniseBinding)bind(component, view, R.layout.item_searchanise);
  }
}
