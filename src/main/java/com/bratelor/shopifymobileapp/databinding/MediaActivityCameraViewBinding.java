/*
 * Holds typed references to the camera screen's views: twenty final fields covering the camera
 * preview, two lists, the top bar, the bottom sheet and the buttons, plus static factories that
 * create or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.media_activity_camera_view, and each bind overload ends in ViewDataBinding.bind. Both
 * chains use the default binding component when the caller gives none.
 * MediaActivityCameraViewBindingImpl fills every field once in its constructor, and the fields
 * never change after that.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class MediaActivityCameraViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomButtons;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final AppCompatImageView clickme;

  @NonNull
  public final AppCompatImageView clickmebg;

  @NonNull
  public final FrameLayout flash;

  @NonNull
  public final AppCompatImageView front;

  @NonNull
  public final HulkTextView imgCount;

  @NonNull
  public final RecyclerView instantRecyclerView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final HulkTextView messageBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout selectCount;

  @NonNull
  public final FrameLayout sendButton;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final HulkTextView txtOk;

  @NonNull
  public final HulkTextView txtSelect;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass must pass each view
   * in its matching slot, because the types alone cannot tell the FrameLayouts, image views or
   * text views apart.
   */
  public MediaActivityCameraViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomButtons, FrameLayout bottomSheet, CameraView camera,
      AppCompatImageView clickme, AppCompatImageView clickmebg, FrameLayout flash,
      AppCompatImageView front, HulkTextView imgCount, RecyclerView instantRecyclerView,
      AppCompatImageView ivBack, AppCompatImageView ivCheck, AppCompatImageView ivExpand,
      CoordinatorLayout mainContent, HulkTextView messageBottom, RecyclerView recyclerView,
      ConstraintLayout selectCount, FrameLayout sendButton, ConstraintLayout topbar,
      HulkTextView txtOk, HulkTextView txtSelect) {
    // The super call has to come first. _localFieldCount sizes the framework's table of observed
    // fields, and MediaActivityCameraViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtons = bottomButtons;
    this.bottomSheet = bottomSheet;
    this.camera = camera;
    this.clickme = clickme;
    this.clickmebg = clickmebg;
    this.flash = flash;
    this.front = front;
    this.imgCount = imgCount;
    this.instantRecyclerView = instantRecyclerView;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.ivExpand = ivExpand;
    this.mainContent = mainContent;
    this.messageBottom = messageBottom;
    this.recyclerView = recyclerView;
    this.selectCount = selectCount;
    this.sendButton = sendButton;
    this.topbar = topbar;
    this.txtOk = txtOk;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static MediaActivityCameraViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and attachToRoot false,
    // so no parent layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MediaActivityCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent's layout params matter. With attachToRoot true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaActivityCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the camera layout and returns the binding the framework built for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<MediaActivityCameraViewBinding>inflateInternal(inflater, R.layout.media_activity_camera_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MediaActivityCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MediaActivityCameraViewBinding>inflateInternal(inflater, R.layout.media_activity_camera_view, null, false, component);
  }

  public static MediaActivityCameraViewBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, for example after setContentView; the
    // default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaActivityCameraViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout. A view from another layout yields a
    // different binding class and fails the cast.
    return (MediaActivityCameraViewBinding)bind(component, view, R.layout.media_activity_camera_view);
  }
}
