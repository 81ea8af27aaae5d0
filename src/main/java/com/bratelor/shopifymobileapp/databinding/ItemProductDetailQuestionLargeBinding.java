/*
 * Gives typed access to ten child views of the item_product_detail_question_large layout and the
 * ways to create that view tree. The inflate overloads without a component fill in
 * DataBindingUtil's default and pass to the overloads that take one, which hand the layout id to
 * ViewDataBinding.inflateInternal. bind does the same for a tree that is already inflated.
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

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemProductDetailQuestionLargeBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and never reassigned, so a binding keeps
   * pointing at the same views for its whole life.
   */
  @NonNull
  public final ImageView ivCertifiedBuyer;

  @NonNull
  public final HulkTextView labelSuccess;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final HulkTextView tvAnswer;

  @NonNull
  public final HulkTextView tvDate;

  @NonNull
  public final HulkTextView tvHelpful;

  @NonNull
  public final HulkTextView tvNotHelpful;

  @NonNull
  public final HulkTextView tvQuestion;

  @NonNull
  public final HulkTextView tvQuestioner;

  /**
   * The views arrive in the same order as the fields, so a subclass must pass each in its matching
   * slot. ItemProductDetailQuestionLargeBindingImpl gives zero for _localFieldCount, the number of
   * observable fields the superclass watches.
   */
  public ItemProductDetailQuestionLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCertifiedBuyer, HulkTextView labelSuccess,
      ConstraintLayout mainLayout, ConstraintLayout topBar, HulkTextView tvAnswer,
      HulkTextView tvDate, HulkTextView tvHelpful, HulkTextView tvNotHelpful,
      HulkTextView tvQuestion, HulkTextView tvQuestioner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertifiedBuyer = ivCertifiedBuyer;
    this.labelSuccess = labelSuccess;
    this.mainLayout = mainLayout;
    this.topBar = topBar;
    this.tvAnswer = tvAnswer;
    this.tvDate = tvDate;
    this.tvHelpful = tvHelpful;
    this.tvNotHelpful = tvNotHelpful;
    this.tvQuestion = tvQuestion;
    this.tvQuestioner = tvQuestioner;
  }

  @NonNull
  public static ItemProductDetailQuestionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set through DataBindingUtil, and null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailQuestionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root, and any layout parameters on
    // the root element are not resolved against a parent.
    return ViewDataBinding.<ItemProductDetailQuestionLargeBinding>inflateInternal(inflater, R.layout.item_product_detail_question_large, null, false, component);
  }

  @NonNull
  public static ItemProductDetailQuestionLargeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemProductDetailQuestionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailQuestionLargeBinding>inflateInternal(inflater, R.layout.item_product_detail_question_large, root, attachToRoot, component);
  }

  public static ItemProductDetailQuestionLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailQuestionLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general type. The layout id tells
    // it which binding to build.
    return (ItemProductDetailQuestionLargeBinding)bind(component, view, R.layout.item_product_detail_question_large);
  }
}
