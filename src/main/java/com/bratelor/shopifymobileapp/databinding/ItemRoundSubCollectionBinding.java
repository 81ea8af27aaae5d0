/*
 * Holds typed references to the two views of the item_round_sub_collection layout, a
 * CircleImageView and a HulkTextView, and supplies static factories that return this binding.
 * Every inflate overload ends in inflateInternal with R.layout.item_round_sub_collection, and bind
 * wraps a view that was inflated elsewhere. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRoundSubCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCollectionImage;

  @NonNull
  public final HulkTextView tvSubCollection;

  /**
   * The views arrive already resolved and are kept in final fields, so one binding instance never
   * refers to a different view.
   */
  public ItemRoundSubCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCollectionImage, HulkTextView tvSubCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollectionImage = ivCollectionImage;
    this.tvSubCollection = tvSubCollection;
  }

  @NonNull
  public static ItemRoundSubCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this goes through the component overload, which inflates without a
    // root and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoundSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoundSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoundSubCollectionBinding>inflateInternal(inflater, R.layout.item_round_sub_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoundSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemRoundSubCollectionBinding>inflateInternal(inflater, R.layout.item_round_sub_collection, null, false, component);
  }

  public static ItemRoundSubCollectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundSubCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to produce for the view; the cast is needed
    // because the base method returns the general ViewDataBinding type.
    return (ItemRoundSubCollectionBinding)bind(component, view, R.layout.item_round_sub_collection);
  }
}
