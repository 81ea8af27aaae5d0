/*
 * Wraps the views of the item_list_sub_collection layout, a divider View, a circular image and a
 * HulkTextView label, in one object with final fields. Callers build it either by inflating the
 * layout or by binding a view that already exists. The overloads without a component fill in
 * DataBindingUtil's default component, so only the overloads that take one call into
 * ViewDataBinding with the layout id. The divider is typed as a plain View, so only the View
 * methods, such as visibility, are available on it without a cast.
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

public abstract class ItemListSubCollectionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final HulkTextView tvSubCollection;

  /**
   * Keeps the divider, image and text view in final fields; the binding component, root view and
   * field count are passed to the superclass unchanged.
   */
  public ItemListSubCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CircleImageView ivImage, HulkTextView tvSubCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivImage = ivImage;
    this.tvSubCollection = tvSubCollection;
  }

  @NonNull
  public static ItemListSubCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false leaves adding the view to root up
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSubCollectionBinding>inflateInternal(inflater, R.layout.item_list_sub_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root stands on its own.
    return ViewDataBinding.<ItemListSubCollectionBinding>inflateInternal(inflater, R.layout.item_list_sub_collection, null, false, component);
  }

  public static ItemListSubCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSubCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_list_sub_collection to this type, so the view must come
    // from that layout.
    return (ItemListSubCollectionBinding)bind(component, view, R.layout.item_list_sub_collection);
  }
}
