/*
 * Holds typed references to the five views of the large round collection item. These are a
 * CircleView shape holding a CircleImageView, an overlay view, and two HulkTextViews for a name
 * drawn over the image and one below it. Component-less overloads fetch DataBindingUtil's default
 * component. All inflate calls reach inflateInternal with R.layout.item_round_collection_large,
 * and all bind calls reach the base bind with the same id. Fields are final and set only through
 * the constructor by a concrete subclass.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.CircleView;

public abstract class ItemRoundCollectionLargeBinding extends ViewDataBinding {
  @NonNull
  public final CircleView circleView;

  @NonNull
  public final CircleImageView ivCollectionImage;

  @NonNull
  public final View overlay;

  @NonNull
  public final HulkTextView tvCollectionBelow;

  @NonNull
  public final HulkTextView tvCollectionOver;

  /**
   * The two text views share a type, so passing them in the wrong order would compile but swap the
   * below and over labels.
   */
  public ItemRoundCollectionLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView circleView, CircleImageView ivCollectionImage, View overlay,
      HulkTextView tvCollectionBelow, HulkTextView tvCollectionOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.ivCollectionImage = ivCollectionImage;
    this.overlay = overlay;
    this.tvCollectionBelow = tvCollectionBelow;
    this.tvCollectionOver = tvCollectionOver;
  }

  @NonNull
  public static ItemRoundCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only gives layout params, and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoundCollectionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All parent-taking inflate calls end here.
    return ViewDataBinding.<ItemRoundCollectionLargeBinding>inflateInternal(inflater, R.layout.item_round_collection_large, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRoundCollectionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag reproduce the one-argument inflate.
    return ViewDataBinding.<ItemRoundCollectionLargeBinding>inflateInternal(inflater, R.layout.item_round_collection_large, null, false, bindingComponent);
  }

  public static ItemRoundCollectionLargeBinding bind(@NonNull View view) {
    // The default component is null unless the app registered one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundCollectionLargeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_round_collection_large for the cast to hold.
    return (ItemRoundCollectionLargeBinding)bind(bindingComponent, view, R.layout.item_round_collection_large);
  }
}
