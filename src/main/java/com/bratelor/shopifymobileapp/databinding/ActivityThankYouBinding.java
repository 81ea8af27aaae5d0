/*
 * Gives typed access to the thank-you screen's views without data binding: inflate builds the
 * layout, and bind looks up each child by id. bind either returns an instance holding all six
 * views or throws naming the first id it could not find. The fields never change after
 * construction.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityThankYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HulkButton buttonStatus;

  /**
   * Refers to the same object as rootView, because bind casts the root rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final HulkTextView tvStatus;

  @NonNull
  public final HulkTextView tvStatusMessage;

  private ActivityThankYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull HulkButton buttonStatus, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivClose, @NonNull ImageView ivStatus, @NonNull HulkTextView tvStatus,
      @NonNull HulkTextView tvStatusMessage) {
    this.rootView = rootView;
    this.buttonStatus = buttonStatus;
    this.constraintLayout = constraintLayout;
    this.ivClose = ivClose;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.tvStatusMessage = tvStatusMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand, so the returned binding wraps the
    // inflated layout. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so the error path after the block names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and falls through to the throw below; only a complete
    // lookup returns.
    missingId: {
      id = R.id.button_status;
      HulkButton buttonStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonStatus == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      HulkTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_message;
      HulkTextView tvStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      return new ActivityThankYouBinding((ConstraintLayout) rootView, buttonStatus,
          constraintLayout, ivClose, ivStatus, tvStatus, tvStatusMessage);
    }
    // getResourceName turns the numeric id into its resource name. For example, a layout without
    // iv_status fails with a message naming iv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
