/*
 * Holds typed references to the views of the no-data placeholder layout: a LinearLayout root with
 * a button, an image, a circular container and a message text. The inflate overloads build the
 * layout from its resource and can add it to a parent. They then hand the root to bind, which
 * looks up each child by ID and throws, naming the first ID not found.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HulkButton buttonPlaceHolder;

  @NonNull
  public final ImageView ivPlaceholderImage;

  /**
   * The same object as the root view, since bind casts the root to fill it.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CircleView roundedView;

  @NonNull
  public final HulkTextView tvPlaceholderMessage;

  private LayoutNoDataBinding(@NonNull LinearLayout rootView, @NonNull HulkButton buttonPlaceHolder,
      @NonNull ImageView ivPlaceholderImage, @NonNull LinearLayout mainLayout,
      @NonNull CircleView roundedView, @NonNull HulkTextView tvPlaceholderMessage) {
    this.rootView = rootView;
    this.buttonPlaceHolder = buttonPlaceHolder;
    this.ivPlaceholderImage = ivPlaceholderImage;
    this.mainLayout = mainLayout;
    this.roundedView = roundedView;
    this.tvPlaceholderMessage = tvPlaceholderMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the layout itself rather than the
    // parent. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the error message names exactly the
    // view that was absent.
    int id;
    missingId: {
      id = R.id.button_placeHolder;
      HulkButton buttonPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlaceHolder == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_image;
      ImageView ivPlaceholderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholderImage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type fails here with a
      // ClassCastException instead of the missing-view error.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.roundedView;
      CircleView roundedView = ViewBindings.findChildViewById(rootView, id);
      if (roundedView == null) {
        break missingId;
      }

      id = R.id.tv_placeholder_message;
      HulkTextView tvPlaceholderMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholderMessage == null) {
        break missingId;
      }

      return new LayoutNoDataBinding((LinearLayout) rootView, buttonPlaceHolder, ivPlaceholderImage,
          mainLayout, roundedView, tvPlaceholderMessage);
    }
    // The resource name has the form package:id/entry, so a missing roundedView gives a message
    // ending in id/roundedView.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
