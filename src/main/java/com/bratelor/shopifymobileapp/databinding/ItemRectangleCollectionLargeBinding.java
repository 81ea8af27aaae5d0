/*
 * Wraps the item_rectangle_collection_large layout, exposing six views: an image, a card, an
 * overlay view, a constraint layout and two text views. Instances come from the static bind, which
 * attaches to an inflated view, or from inflate, which creates the view tree. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, which gives the layout id to ViewDataBinding and casts the returned binding to this
 * type.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemRectangleCollectionLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCollectionImage;

  @NonNull
  public final MaterialCardView mainCard;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ConstraintLayout squareFrameLayout;

  @NonNull
  public final HulkTextView tvCollectionBelow;

  @NonNull
  public final HulkTextView tvCollectionOver;

  /**
   * The views are passed in the same order as the fields are declared, and a subclass supplies
   * them already resolved from the layout.
   */
  public ItemRectangleCollectionLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewCollectionImage, MaterialCardView mainCard,
      View overlay, ConstraintLayout squareFrameLayout, HulkTextView tvCollectionBelow,
      HulkTextView tvCollectionOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCollectionImage = imageViewCollectionImage;
    this.mainCard = mainCard;
    this.overlay = overlay;
    this.squareFrameLayout = squareFrameLayout;
    this.tvCollectionBelow = tvCollectionBelow;
    this.tvCollectionOver = tvCollectionOver;
  }

  public static ItemRectangleCollectionLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRectangleCollectionLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of item_rectangle_collection_large, because the
    // layout id decides which binding class is created.
    return (ItemRectangleCollectionLargeBinding)bind(component, view, R.layout.item_rectangle_collection_large);
  }

  @NonNull
  public static ItemRectangleCollectionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the deprecated two-argument overload, which
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRectangleCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers choose a parent and attachment while leaving the component at its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRectangleCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, so a list adapter can
    // inflate with its parent and let the list attach the row.
    return (ItemRectangleCollectionLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rectangle_collection_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRectangleCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's size attributes from the layout get
    // no parent layout parameters to resolve against.
    return (ItemRectangleCollectionLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rectangle_collection_large, null, false, component);
  }
}
