/*
 * Gives typed access to fifteen views of the item_product_detail_review_large layout, including
 * the root card and two RecyclerViews, and the ways to create that view tree. The inflate
 * overloads without a component fill in DataBindingUtil's default and fall through to the ones
 * that take one, which pass the layout id to ViewDataBinding.inflateInternal. bind wraps a tree
 * that is already inflated, also by layout id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemProductDetailReviewLargeBinding extends ViewDataBinding {

  /**
   * The root card is exposed as a field here, whereas the question item's binding keeps its card
   * private in its subclass.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final ImageView ivCertifiedBuyer;

  @NonNull
  public final HulkTextView labelSuccess;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * rvCustomBlocks and rvReviewImages are separate lists. Each needs its own adapter and layout
   * manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvCustomBlocks;

  @NonNull
  public final RecyclerView rvReviewImages;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final HulkTextView tvDate;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvHelpful;

  @NonNull
  public final HulkTextView tvName;

  @NonNull
  public final HulkTextView tvNotHelpful;

  @NonNull
  public final HulkTextView tvRating;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * The parameters follow field order, so a subclass must pass its found views in exactly this
   * sequence. A swap between two views of the same type, such as the two RecyclerViews, would
   * still compile.
   */
  public ItemProductDetailReviewLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView imageViewStar,
      ImageView ivCertifiedBuyer, HulkTextView labelSuccess, ConstraintLayout mainLayout,
      RecyclerView rvCustomBlocks, RecyclerView rvReviewImages, ConstraintLayout topBar,
      HulkTextView tvDate, HulkTextView tvDescription, HulkTextView tvHelpful, HulkTextView tvName,
      HulkTextView tvNotHelpful, HulkTextView tvRating, HulkTextView tvTitle) {
    // _localFieldCount sets how many observable fields the superclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewStar = imageViewStar;
    this.ivCertifiedBuyer = ivCertifiedBuyer;
    this.labelSuccess = labelSuccess;
    this.mainLayout = mainLayout;
    this.rvCustomBlocks = rvCustomBlocks;
    this.rvReviewImages = rvReviewImages;
    this.topBar = topBar;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHelpful = tvHelpful;
    this.tvName = tvName;
    this.tvNotHelpful = tvNotHelpful;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductDetailReviewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was registered through DataBindingUtil, and null if none
    // was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailReviewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root, and the root element's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemProductDetailReviewLargeBinding>inflateInternal(inflater, R.layout.item_product_detail_review_large, null, false, component);
  }

  @NonNull
  public static ItemProductDetailReviewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself, as RecyclerView adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailReviewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailReviewLargeBinding>inflateInternal(inflater, R.layout.item_product_detail_review_large, root, attachToRoot, component);
  }

  public static ItemProductDetailReviewLargeBinding bind(@NonNull View view) {
    // This wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailReviewLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general binding type. The layout
    // id chooses which binding is built for the view.
    return (ItemProductDetailReviewLargeBinding)bind(component, view, R.layout.item_product_detail_review_large);
  }
}
