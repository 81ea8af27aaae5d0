/*
 * Holds typed references to the views of the dailog_force_update_bottom_sheet layout: a
 * placeholder image inside a circular shape view, a title and description, agree and cancel
 * buttons, a divider, and the Barrier and Guideline that position them. inflate always inflates
 * unattached, adds the root to parent itself when asked, and hands the root to bind. bind looks up
 * all nine children by id and throws a NullPointerException naming the first missing one. The root
 * ConstraintLayout is kept only in rootView and is returned by getRoot.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class DailogForceUpdateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that still exist as views with ids, so bind
   * finds them like any other child.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final HulkButton btnAgree;

  @NonNull
  public final HulkButton btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivPlaceholderImage;

  @NonNull
  public final CircleView roundedView;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvTitle;

  private DailogForceUpdateBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull HulkButton btnAgree, @NonNull HulkButton btnCancel,
      @NonNull View divider, @NonNull Guideline guideline, @NonNull ImageView ivPlaceholderImage,
      @NonNull CircleView roundedView, @NonNull HulkTextView tvDescription,
      @NonNull HulkTextView tvTitle) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.guideline = guideline;
    this.ivPlaceholderImage = ivPlaceholderImage;
    this.roundedView = roundedView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogForceUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogForceUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so root stays the layout's own
    // root. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.dailog_force_update_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogForceUpdateBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it naming the view that was not found.
    // Lookups run in declaration order and stop at the first gap.
    missingId: {
      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      HulkButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      HulkButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_image;
      ImageView ivPlaceholderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholderImage == null) {
        break missingId;
      }

      id = R.id.roundedView;
      CircleView roundedView = ViewBindings.findChildViewById(rootView, id);
      if (roundedView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      HulkTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      HulkTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new DailogForceUpdateBottomSheetBinding((ConstraintLayout) rootView, bottomBarrier,
          btnAgree, btnCancel, divider, guideline, ivPlaceholderImage, roundedView, tvDescription,
          tvTitle);
    }
    // The message carries the full resource name from getResourceName, for example
    // package:id/btn_agree if that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
