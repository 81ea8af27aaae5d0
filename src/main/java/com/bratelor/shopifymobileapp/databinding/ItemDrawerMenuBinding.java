/*
 * Base type for the drawer menu item, exposing five views as fields: a menu icon, a title, an
 * arrow, a divider and a nested RecyclerView. A subclass passes them in through the constructor
 * once the tree is mapped. All static factories target the item_drawer_menu layout. The overloads
 * without a component supply the library's default component and forward to the deprecated
 * overloads, which call inflateInternal or ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemDrawerMenuBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivMenuIcon;
    @NonNull
    public final RecyclerView rvNavigation;
    @NonNull
    public final HulkTextView tvMenuTitle;
    public ItemDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ImageView ivArrow
        , ImageView ivMenuIcon
        , RecyclerView rvNavigation
        , HulkTextView tvMenuTitle
    ) {
        // The base class is set up with the number of observable fields to track, and only then
        // are the five view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivArrow = ivArrow;
        this.ivMenuIcon = ivMenuIcon;
        this.rvNavigation = rvNavigation;
        this.tvMenuTitle = tvMenuTitle;
    }
    @NonNull
    public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only attaches when root is non-null. With a null root the inflated view is
        // returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDrawerMenuBinding>inflateInternal(inflater, R.layout.item_drawer_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the layout params declared in the XML root are not applied, because
        // inflation has no container to generate them.
        return ViewDataBinding.<ItemDrawerMenuBinding>inflateInternal(inflater, R.layout.item_drawer_menu, null, false, bindingComponent);
    }
    public static ItemDrawerMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the library finds for this layout, so the view must come from
        // item_drawer_menu.
        return (ItemDrawerMenuBinding)bind(bindingComponent, view, R.layout.item_drawer_menu);
    }
}
