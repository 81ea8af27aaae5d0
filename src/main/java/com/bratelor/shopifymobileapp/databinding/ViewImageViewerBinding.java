/*
 * Gives typed access to the views of the image viewer layout. The inflate methods create the
 * layout and hand its root to bind, which looks up each required child by id and passes them all
 * to the private constructor. The root view must be a FrameLayout, and it is also exposed as
 * rootContainer. If a required child is missing, bind throws a NullPointerException that names the
 * first missing id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.views.swipToDismiss.common.pager.MultiTouchViewPager;

public final class ViewImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final FrameLayout dismissContainer;

  @NonNull
  public final MultiTouchViewPager imagesPager;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Same object as the root view: bind casts the root to FrameLayout rather than looking up a
   * child with this id.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final RecyclerView rvProductFilmImage;

  @NonNull
  public final FrameLayout transitionImageContainer;

  @NonNull
  public final ImageView transitionImageView;

  private ViewImageViewerBinding(@NonNull FrameLayout rootView, @NonNull View backgroundView,
      @NonNull FrameLayout dismissContainer, @NonNull MultiTouchViewPager imagesPager,
      @NonNull AppCompatImageView ivClose, @NonNull FrameLayout rootContainer,
      @NonNull RecyclerView rvProductFilmImage, @NonNull FrameLayout transitionImageContainer,
      @NonNull ImageView transitionImageView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.dismissContainer = dismissContainer;
    this.imagesPager = imagesPager;
    this.ivClose = ivClose;
    this.rootContainer = rootContainer;
    this.rvProductFilmImage = rvProductFilmImage;
    this.transitionImageContainer = transitionImageContainer;
    this.transitionImageView = transitionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. A break therefore leaves id holding the
    // first id that was not found, and execution falls through to the error at the end of bind.
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.dismissContainer;
      FrameLayout dismissContainer = ViewBindings.findChildViewById(rootView, id);
      if (dismissContainer == null) {
        break missingId;
      }

      id = R.id.imagesPager;
      MultiTouchViewPager imagesPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesPager == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is this container. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.rvProductFilmImage;
      RecyclerView rvProductFilmImage = ViewBindings.findChildViewById(rootView, id);
      if (rvProductFilmImage == null) {
        break missingId;
      }

      id = R.id.transitionImageContainer;
      FrameLayout transitionImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (transitionImageContainer == null) {
        break missingId;
      }

      id = R.id.transitionImageView;
      ImageView transitionImageView = ViewBindings.findChildViewById(rootView, id);
      if (transitionImageView == null) {
        break missingId;
      }

      return new ViewImageViewerBinding((FrameLayout) rootView, backgroundView, dismissContainer,
          imagesPager, ivClose, rootContainer, rvProductFilmImage, transitionImageContainer,
          transitionImageView);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
