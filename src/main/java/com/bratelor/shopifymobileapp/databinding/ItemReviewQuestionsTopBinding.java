/*
 * Holds typed references to the eight views of the review questions header layout: a product
 * image, a title, a rating bar with its ConstraintLayout, a review-count text, a write-a-review
 * button, a divider and the main ConstraintLayout. Calls without a component fetch
 * DataBindingUtil's default component. Every inflate call then reaches inflateInternal with
 * R.layout.item_review_questions_top, and every bind call reaches the base bind with that same id.
 * The final fields are set only by the constructor, which a concrete subclass calls with views
 * already cast from the inflated layout.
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

import com.example.ratingbar.ScaleRatingBar;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemReviewQuestionsTopBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton buttonWriteAReview;

  @NonNull
  public final ScaleRatingBar dialogRatingBar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout rateConstraint;

  @NonNull
  public final HulkTextView tvProductReviews;

  @NonNull
  public final HulkTextView tvProductTitle;

  /**
   * The parameter order is the contract with the subclass. Each view must be passed in exactly
   * this position, because swapping two views of the same type, such as the two HulkTextViews,
   * would still compile but wire the wrong widget.
   */
  public ItemReviewQuestionsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkButton buttonWriteAReview, ScaleRatingBar dialogRatingBar,
      View divider, ImageView ivProduct, ConstraintLayout mainLayout,
      ConstraintLayout rateConstraint, HulkTextView tvProductReviews, HulkTextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWriteAReview = buttonWriteAReview;
    this.dialogRatingBar = dialogRatingBar;
    this.divider = divider;
    this.ivProduct = ivProduct;
    this.mainLayout = mainLayout;
    this.rateConstraint = rateConstraint;
    this.tvProductReviews = tvProductReviews;
    this.tvProductTitle = tvProductTitle;
  }

  @NonNull
  public static ItemReviewQuestionsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewQuestionsTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is inflated without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewQuestionsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads that take a parent end here.
    return ViewDataBinding.<ItemReviewQuestionsTopBinding>inflateInternal(inflater, R.layout.item_review_questions_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemReviewQuestionsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag give the same result as the one-argument inflate.
    return ViewDataBinding.<ItemReviewQuestionsTopBinding>inflateInternal(inflater, R.layout.item_review_questions_top, null, false, bindingComponent);
  }

  public static ItemReviewQuestionsTopBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewQuestionsTopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_review_questions_top; the cast relies on bind returning
    // the binding registered for that layout.
    return (ItemReviewQuestionsTopBinding)bind(bindingComponent, view, R.layout.item_review_questions_top);
  }
}
