/*
 * Binds the item_create_wish_list layout, exposing two ImageViews and a HulkTextView through final
 * fields. The public inflate and bind methods add DataBindingUtil's default component and forward
 * to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * item_create_wish_list id. Because the layout declares no variables, the binding only carries
 * view references.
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

public abstract class ItemCreateWishListBinding extends ViewDataBinding {

    /**
     * Final and assigned once; this and the other ImageView field are distinct views.
     */
    @NonNull
    public final ImageView bgCloseButton;

    @NonNull
    public final ImageView ivWishListClose;

    @NonNull
    public final HulkTextView tvCreateItem;

    /**
     * Stores the views exactly as passed after ViewDataBinding records the root and field count.
     */
    public ItemCreateWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgCloseButton, ImageView ivWishListClose, HulkTextView tvCreateItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCloseButton = bgCloseButton;
        this.ivWishListClose = ivWishListClose;
        this.tvCreateItem = tvCreateItem;
    }

    @NonNull
    public static ItemCreateWishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateWishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false yields correct layout params while leaving the
        // view detached.
        return ViewDataBinding.<ItemCreateWishListBinding>inflateInternal(inflater, R.layout.item_create_wish_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreateWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view has no container layout params yet.
        return ViewDataBinding.<ItemCreateWishListBinding>inflateInternal(inflater, R.layout.item_create_wish_list, null, false, component);
    }

    public static ItemCreateWishListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreateWishListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines the binding class, so only item_create_wish_list views belong
        // here.
        return (ItemCreateWishListBinding)bind(component, view, R.layout.item_create_wish_list);
    }
}
