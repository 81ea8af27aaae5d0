/*
 * Gives callers the root ConstraintLayout of navigation_header_view and two child views, a logo
 * image and a logo text. inflate builds the view tree and passes it to bind, which looks up each
 * child by id. bind returns a binding only when it finds both children, and otherwise throws with
 * the name of the first id it could not find. Unlike the data-binding classes, it keeps no dirty
 * state and does no rebinding.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class NavigationHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind uses the root itself as the header layout.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final HulkTextView tvLogo;

  private NavigationHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView ivLogo,
      @NonNull HulkTextView tvLogo) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ivLogo = ivLogo;
    this.tvLogo = tvLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so parent supplies layout params and
    // the adding happens below; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.navigation_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // child is looked up.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it names the missing view; if tv_logo
      // is absent, id still holds R.id.tv_logo when the code below runs.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      HulkTextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      return new NavigationHeaderViewBinding((ConstraintLayout) rootView, headerLayout, ivLogo,
          tvLogo);
    }
    // This line is reached only through a break, and getResourceName turns the numeric id into a
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
