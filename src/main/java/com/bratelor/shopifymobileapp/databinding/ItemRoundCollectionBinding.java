/*
 * Holds typed references to the two views of the round collection item: a CircleImageView for the
 * collection image and a HulkTextView for its name. Overloads without a component pass
 * DataBindingUtil's default component to the component-taking forms. Those forms inflate
 * R.layout.item_round_collection through inflateInternal, or bind an already inflated view. The
 * root view gets no field here; only the two child views are exposed, and they are set once
 * through the constructor.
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

public abstract class ItemRoundCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCollectionImage;

  @NonNull
  public final HulkTextView tvCollectionName;

  /**
   * The image view must come before the text view; this order is what the subclass relies on when
   * it casts the bindings array.
   */
  public ItemRoundCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCollectionImage, HulkTextView tvCollectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollectionImage = ivCollectionImage;
    this.tvCollectionName = tvCollectionName;
  }

  @NonNull
  public static ItemRoundCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the caller must attach the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoundCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every parent-taking inflate ends here with this layout id.
    return ViewDataBinding.<ItemRoundCollectionBinding>inflateInternal(inflater, R.layout.item_round_collection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRoundCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag match the single-argument inflate.
    return ViewDataBinding.<ItemRoundCollectionBinding>inflateInternal(inflater, R.layout.item_round_collection, null, false, bindingComponent);
  }

  public static ItemRoundCollectionBinding bind(@NonNull View view) {
    // The default component stays null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundCollectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_round_collection, or bind will not return this binding
    // type.
    return (ItemRoundCollectionBinding)bind(bindingComponent, view, R.layout.item_round_collection);
  }
}
