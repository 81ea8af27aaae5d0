/*
 * Exposes the image view and the name text view of the item_rectangle_collection layout through
 * typed final fields. Static bind wraps an inflated view, and static inflate creates a new one.
 * Overloads lacking a component substitute DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads that hand the layout id to ViewDataBinding and cast the result.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemRectangleCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollectionImage;

  @NonNull
  public final HulkTextView tvCollectionName;

  /**
   * Only two views are public here, and the layout root is not stored in this class.
   */
  public ItemRectangleCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollectionImage, HulkTextView tvCollectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollectionImage = ivCollectionImage;
    this.tvCollectionName = tvCollectionName;
  }

  public static ItemRectangleCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRectangleCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_rectangle_collection layout for the returned binding to
    // be of this type.
    return (ItemRectangleCollectionBinding)bind(component, view, R.layout.item_rectangle_collection);
  }

  @NonNull
  public static ItemRectangleCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRectangleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRectangleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root, and the binding still refers to the
    // inflated layout rather than to root.
    return (ItemRectangleCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rectangle_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRectangleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return (ItemRectangleCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rectangle_collection, null, false, component);
  }
}
