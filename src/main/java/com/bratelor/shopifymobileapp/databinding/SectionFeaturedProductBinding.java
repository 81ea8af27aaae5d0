/*
 * Gives typed access to the twelve views of the section_featured_product layout, among them an
 * add-to-cart button, a ViewPager, a dot row, a variants RecyclerView and price, title and vendor
 * text views. A subclass supplies the views through the constructor, and each is held in a final
 * field. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to deprecated overloads that use this layout's id. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionFeaturedProductBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnAddToCart;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager imageContainer;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout linearDot;

  @NonNull
  public final RecyclerView rvVariantsList;

  @NonNull
  public final Space space;

  @NonNull
  public final HulkTextView tvCurrentPrice;

  @NonNull
  public final HulkTextView tvOldPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvProductVendor;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * The views are taken in alphabetical order of their field names, not in layout order, so a
   * subclass must match each argument to its parameter by position.
   */
  public SectionFeaturedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnAddToCart, ConstraintLayout constraintLayout, ViewPager imageContainer,
      LinearLayout layoutPrice, LinearLayout linearDot, RecyclerView rvVariantsList, Space space,
      HulkTextView tvCurrentPrice, HulkTextView tvOldPrice, HulkTextView tvProductTitle,
      HulkTextView tvProductVendor, HulkTextView tvTitle) {
    // The count tells ViewDataBinding how many observable fields to watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.constraintLayout = constraintLayout;
    this.imageContainer = imageContainer;
    this.layoutPrice = layoutPrice;
    this.linearDot = linearDot;
    this.rvVariantsList = rvVariantsList;
    this.space = space;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductVendor = tvProductVendor;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SectionFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all four inflate overloads end up in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added under root, and root's layout parameters
    // apply either way when root is not null.
    return ViewDataBinding.<SectionFeaturedProductBinding>inflateInternal(inflater, R.layout.section_featured_product, root, attachToRoot, component);
  }

  @NonNull
  public static SectionFeaturedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFeaturedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated layout stays detached, and the caller adds it to a hierarchy.
    return ViewDataBinding.<SectionFeaturedProductBinding>inflateInternal(inflater, R.layout.section_featured_product, null, false, component);
  }

  public static SectionFeaturedProductBinding bind(@NonNull View view) {
    // For a view already inflated from section_featured_product, for example inside a ViewHolder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionFeaturedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, because the layout id picks the
    // binding that is built.
    return (SectionFeaturedProductBinding)bind(component, view, R.layout.section_featured_product);
  }
}
