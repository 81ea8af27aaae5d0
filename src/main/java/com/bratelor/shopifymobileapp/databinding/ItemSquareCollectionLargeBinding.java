/*
 * Holds typed references to five views of the item_square_collection_large layout: a
 * ConstraintLayout container, an ImageView, an overlay typed as a plain View, and two
 * HulkTextViews, one named for below and one for over. The static inflate overloads all reach
 * inflateInternal with R.layout.item_square_collection_large, and bind wraps a view that was
 * inflated elsewhere. Overloads that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemSquareCollectionLargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCollectionImage;

  /**
   * Because the overlay is typed as a plain View, only View methods such as visibility or
   * background are available without a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final HulkTextView tvCollectionBelow;

  @NonNull
  public final HulkTextView tvCollectionOver;

  /**
   * The parameters follow the alphabetical order of the fields, so a subclass must pass container,
   * image, overlay, below and over in that order.
   */
  public ItemSquareCollectionLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivCollectionImage, View overlay,
      HulkTextView tvCollectionBelow, HulkTextView tvCollectionOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCollectionImage = ivCollectionImage;
    this.overlay = overlay;
    this.tvCollectionBelow = tvCollectionBelow;
    this.tvCollectionOver = tvCollectionOver;
  }

  @NonNull
  public static ItemSquareCollectionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root gives only the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSquareCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareCollectionLargeBinding>inflateInternal(inflater, R.layout.item_square_collection_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSquareCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller places the returned
    // root.
    return ViewDataBinding.<ItemSquareCollectionLargeBinding>inflateInternal(inflater, R.layout.item_square_collection_large, null, false, component);
  }

  public static ItemSquareCollectionLargeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareCollectionLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, and the cast narrows the
    // general ViewDataBinding result.
    return (ItemSquareCollectionLargeBinding)bind(component, view, R.layout.item_square_collection_large);
  }
}
