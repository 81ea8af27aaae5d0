/*
 * Base type for the drawer submenu item, exposing its icon, title, arrow and divider views as
 * fields. Unlike the drawer menu item, it has no nested list. All static factories target the
 * item_drawer_submenu layout. Overloads without a component pass DataBindingUtil's default
 * component into the deprecated overloads, which perform the inflation or binding.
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

public abstract class ItemDrawerSubmenuBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivMenuIcon;
    @NonNull
    public final HulkTextView tvMenuTitle;
    public ItemDrawerSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ImageView ivArrow
        , ImageView ivMenuIcon
        , HulkTextView tvMenuTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivArrow = ivArrow;
        this.ivMenuIcon = ivMenuIcon;
        this.tvMenuTitle = tvMenuTitle;
    }
    @NonNull
    public static ItemDrawerSubmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root at once. A RecyclerView parent adds its
        // rows itself, so false is the usual choice there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDrawerSubmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDrawerSubmenuBinding>inflateInternal(inflater, R.layout.item_drawer_submenu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDrawerSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDrawerSubmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root stays detached and its XML layout
        // params are dropped.
        return ViewDataBinding.<ItemDrawerSubmenuBinding>inflateInternal(inflater, R.layout.item_drawer_submenu, null, false, bindingComponent);
    }
    public static ItemDrawerSubmenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerSubmenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view's layout must be item_drawer_submenu, or the cast of the library's result
        // fails.
        return (ItemDrawerSubmenuBinding)bind(bindingComponent, view, R.layout.item_drawer_submenu);
    }
}
