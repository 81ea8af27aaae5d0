/*
 * Holds typed references to the views of the force-update floating dialog layout, whose root must
 * be a ConstraintLayout. The inflate overloads turn the layout resource into views and pass the
 * root to bind. bind looks up each required child by id and fails fast, naming the first id it
 * cannot find. Callers then use getRoot as the dialog content and the public fields to set text
 * and handle clicks.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class DailogForceUpdateFloatingBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ConstraintLayout, so a layout with
   * any other top element fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HulkButton btnAgree;

  @NonNull
  public final HulkButton btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPlaceholderImage;

  @NonNull
  public final CircleView roundedView;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private DailogForceUpdateFloatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull HulkButton btnAgree, @NonNull HulkButton btnCancel, @NonNull View divider,
      @NonNull ImageView ivPlaceholderImage, @NonNull CircleView roundedView,
      @NonNull HulkTextView tvDescription, @NonNull HulkTextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.divider = divider;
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
  public static DailogForceUpdateFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from a parent are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogForceUpdateFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout root
    // rather than the parent; parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.dailog_force_update_floating, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven children in a fixed order (btn_agree first, tv_title last) and only then
   * casts the root, so an error names the earliest missing id in that order.
   */
  @NonNull
  public static DailogForceUpdateFloatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block and skips the return, with id still holding the lookup that
    // failed, which the code after the block reports.
    missingId: {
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

      return new DailogForceUpdateFloatingBinding((ConstraintLayout) rootView, btnAgree, btnCancel,
          divider, ivPlaceholderImage, roundedView, tvDescription, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, for example ending in id/btn_agree
    // when btn_agree is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
