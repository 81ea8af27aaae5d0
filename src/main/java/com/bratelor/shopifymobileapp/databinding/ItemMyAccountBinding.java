/*
 * Holds typed references to three views of the item_my_account layout: an icon ImageView, a title
 * HulkTextView stored in ivAccountTitle, and an arrow ImageView. Static inflate methods create the
 * layout and return its binding. The bind methods wrap a view that was already inflated. The
 * shorter overloads add DataBindingUtil's default component and forward to the deprecated
 * variants, which pass R.layout.item_my_account to ViewDataBinding.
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

public abstract class ItemMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAccountIcon;

  @NonNull
  public final HulkTextView ivAccountTitle;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The views arrive in icon, title, arrow order; ItemMyAccountBindingImpl takes them from binding
   * slots 1, 2 and 3.
   */
  public ItemMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAccountIcon, HulkTextView ivAccountTitle, ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountIcon = ivAccountIcon;
    this.ivAccountTitle = ivAccountTitle;
    this.ivArrow = ivArrow;
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemMyAccountBinding>inflateInternal(inflater, R.layout.item_my_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root into a container
    // itself.
    return ViewDataBinding.<ItemMyAccountBinding>inflateInternal(inflater, R.layout.item_my_account, null, false, component);
  }

  public static ItemMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_account for the cast to hold, since that layout id decides
    // which binding type is created.
    return (ItemMyAccountBinding)bind(component, view, R.layout.item_my_account);
  }
}
