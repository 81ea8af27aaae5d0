/*
 * Holds typed references to the three views of the review image pager layout: a ConstraintLayout,
 * a PhotoView and an ExoPlayer PlayerView. The inflate overloads that take no component fetch the
 * default component and delegate to the component-taking forms. Those forms inflate
 * R.layout.item_review_image_pager through inflateInternal. The bind overloads follow the same
 * path for a view that is already inflated, and a concrete subclass fills the final fields through
 * the constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.bratelor.shopifymobileapp.R;

public abstract class ItemReviewImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PhotoView reviewImage;

  @NonNull
  public final PlayerView videoView;

  /**
   * The fields are assigned once here, so the view references stay the same for the binding's
   * whole life.
   */
  public ItemReviewImagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, PhotoView reviewImage, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.reviewImage = reviewImage;
    this.videoView = videoView;
  }

  @NonNull
  public static ItemReviewImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This is the single point where this layout id is inflated; every other overload ends here or
    // at the form below.
    return ViewDataBinding.<ItemReviewImagePagerBinding>inflateInternal(inflater, R.layout.item_review_image_pager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemReviewImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag match the one-argument inflate above.
    return ViewDataBinding.<ItemReviewImagePagerBinding>inflateInternal(inflater, R.layout.item_review_image_pager, null, false, bindingComponent);
  }

  public static ItemReviewImagePagerBinding bind(@NonNull View view) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewImagePagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_review_image_pager layout; the cast holds because bind
    // returns the binding class registered for that layout id.
    return (ItemReviewImagePagerBinding)bind(bindingComponent, view, R.layout.item_review_image_pager);
  }
}
