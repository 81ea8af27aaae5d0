/*
 * Declares typed access to the view-all-reviews screen: a nested toolbar binding plus eighteen
 * views, including two RecyclerViews, a ViewPager, a ScaleRatingBar, a ShapeableImageView and five
 * HulkTextViews. All fields are set once in the constructor. Every inflate and bind overload
 * resolves R.layout.activity_view_all_review through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The runtime returns the
 * concrete subclass that fills the fields.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.ratingbar.ScaleRatingBar;
import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityViewAllReviewBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout, not a view; the subclass passes null here if
   * the toolbar view was not found.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that only position other views and draw
   * nothing.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final HulkButton buttonWriteAReview;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCloseImage;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final RelativeLayout layoutReviewImages;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScaleRatingBar ratingBar;

  /**
   * A ViewPager shows pages only once an adapter is set on it; none is set in this class.
   */
  @NonNull
  public final ViewPager reviewImagesViewer;

  @NonNull
  public final ShapeableImageView roundedView;

  /**
   * Two fields share the RecyclerView type, so only their names tell them apart.
   */
  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final LinearLayout stickyView;

  @NonNull
  public final HulkTextView tabQuestions;

  @NonNull
  public final HulkTextView tabReviews;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView tvReviewCount;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * Parameters run in alphabetical order of field name. Several share a type (two RecyclerViews,
   * five HulkTextViews), so swapped arguments still compile and wire the wrong views.
   */
  public ActivityViewAllReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, Barrier bottomBarrier, HulkButton buttonWriteAReview,
      Guideline guideline, ImageView ivCloseImage, ConstraintLayout layoutProduct,
      RelativeLayout layoutReviewImages, ProgressBar progressBar, ScaleRatingBar ratingBar,
      ViewPager reviewImagesViewer, ShapeableImageView roundedView, RecyclerView rvQuestions,
      RecyclerView rvReviews, LinearLayout stickyView, HulkTextView tabQuestions,
      HulkTextView tabReviews, HulkTextView tvProductTitle, HulkTextView tvReviewCount,
      HulkTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomBarrier = bottomBarrier;
    this.buttonWriteAReview = buttonWriteAReview;
    this.guideline = guideline;
    this.ivCloseImage = ivCloseImage;
    this.layoutProduct = layoutProduct;
    this.layoutReviewImages = layoutReviewImages;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.reviewImagesViewer = reviewImagesViewer;
    this.roundedView = roundedView;
    this.rvQuestions = rvQuestions;
    this.rvReviews = rvReviews;
    this.stickyView = stickyView;
    this.tabQuestions = tabQuestions;
    this.tabReviews = tabReviews;
    this.tvProductTitle = tvProductTitle;
    this.tvReviewCount = tvReviewCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityViewAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewAllReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the runtime has registered
    // for it.
    return ViewDataBinding.<ActivityViewAllReviewBinding>inflateInternal(inflater, R.layout.activity_view_all_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityViewAllReviewBinding>inflateInternal(inflater, R.layout.activity_view_all_review, null, false, component);
  }

  public static ActivityViewAllReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAllReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the runtime returns for this view and layout id.
    return (ActivityViewAllReviewBinding)bind(component, view, R.layout.activity_view_all_review);
  }
}
