/*
 * Wraps the item_menu layout and exposes its single HulkTextView as tvMenu. Static factories
 * either inflate the layout or attach this binding to a view that was already inflated. The
 * overloads without a component parameter pass DataBindingUtil's default component on to the
 * deprecated ones. Those deprecated overloads delegate to ViewDataBinding with R.layout.item_menu.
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

public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView tvMenu;

  public ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView tvMenu) {
    // The local field count goes straight to ViewDataBinding; tvMenu is stored exactly as the
    // caller passes it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated views get no parent layout params and are not
    // attached.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_menu, since the layout id
    // selects which binding class is created.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
