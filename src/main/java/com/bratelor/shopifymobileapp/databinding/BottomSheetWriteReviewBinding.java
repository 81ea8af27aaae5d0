/*
 * Declares the view references for the write-review bottom sheet: a close icon, a rating bar,
 * name, email, title and message fields with their labels, a container for custom fields, a media
 * upload area with its list, a submit button and a progress bar. All 21 fields are final and are
 * set once by the constructor, which BottomSheetWriteReviewBindingImpl calls with views it pulls
 * from the inflated layout. The static inflate and bind overloads all lead into ViewDataBinding
 * with the bottom_sheet_write_review layout id. The object returned is whatever binding
 * ViewDataBinding produces for that layout, typed as this class.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ratingbar.ScaleRatingBar;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class BottomSheetWriteReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgUpload;

  @NonNull
  public final HulkButton btnSubmitReview;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final HulkEditText etEmail;

  @NonNull
  public final HulkEditText etMessage;

  @NonNull
  public final HulkEditText etName;

  @NonNull
  public final HulkEditText etTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final HulkTextView labelEmail;

  @NonNull
  public final HulkTextView labelMessage;

  @NonNull
  public final HulkTextView labelName;

  @NonNull
  public final HulkTextView labelTitle;

  @NonNull
  public final ConstraintLayout layoutFile;

  @NonNull
  public final LinearLayout listCustomFields;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScaleRatingBar reviewRatingBar;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final HulkTextView tvLabelReview;

  @NonNull
  public final HulkTextView tvWriteReview;

  @NonNull
  public final HulkTextView txtSelectMedia;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * BottomSheetWriteReviewBindingImpl passes 0.
   */
  public BottomSheetWriteReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgUpload, HulkButton btnSubmitReview, ConstraintLayout constraintLayout,
      View divider, HulkEditText etEmail, HulkEditText etMessage, HulkEditText etName,
      HulkEditText etTitle, ImageView ivClose, HulkTextView labelEmail, HulkTextView labelMessage,
      HulkTextView labelName, HulkTextView labelTitle, ConstraintLayout layoutFile,
      LinearLayout listCustomFields, ProgressBar progressBar, ScaleRatingBar reviewRatingBar,
      RecyclerView rvMedia, HulkTextView tvLabelReview, HulkTextView tvWriteReview,
      HulkTextView txtSelectMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgUpload = bgUpload;
    this.btnSubmitReview = btnSubmitReview;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etTitle = etTitle;
    this.ivClose = ivClose;
    this.labelEmail = labelEmail;
    this.labelMessage = labelMessage;
    this.labelName = labelName;
    this.labelTitle = labelTitle;
    this.layoutFile = layoutFile;
    this.listCustomFields = listCustomFields;
    this.progressBar = progressBar;
    this.reviewRatingBar = reviewRatingBar;
    this.rvMedia = rvMedia;
    this.tvLabelReview = tvLabelReview;
    this.tvWriteReview = tvWriteReview;
    this.txtSelectMedia = txtSelectMedia;
  }

  @NonNull
  public static BottomSheetWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated unattached, so layout params that need a parent
    // are not resolved. The default component comes from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both deprecated inflate overloads take the component as a plain Object and pass it straight
    // to inflateInternal, together with the fixed layout id.
    return ViewDataBinding.<BottomSheetWriteReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_write_review, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and no attachment.
    return ViewDataBinding.<BottomSheetWriteReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_write_review, null, false, component);
  }

  public static BottomSheetWriteReviewBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one. The view must come from
    // bottom_sheet_write_review for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWriteReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetWriteReviewBinding)bind(component, view, R.layout.bottom_sheet_write_review);
  }
}
