/*
 * Holds typed references to the views of a free cart item built from layout item_free_cart: a
 * delete ImageView, a ShapeableImageView named roundedView, and HulkTextViews for title, variant
 * and price. A caller either inflates a new item with inflate or wraps an inflated one with bind,
 * then fills or wires these fields directly. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). Because of this, removing a
 * deprecated overload also breaks its non-deprecated partner.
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

import com.google.android.material.imageview.ShapeableImageView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemFreeCartBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDeleteItem;

    /**
     * ShapeableImageView is the Material image view whose outline can be given a shape, such as
     * rounded corners.
     */
    @NonNull
    public final ShapeableImageView roundedView;

    @NonNull
    public final HulkTextView tvProductPrice;

    @NonNull
    public final HulkTextView tvProductTitle;

    @NonNull
    public final HulkTextView tvProductVariant;

    /**
     * The five views are assigned in the order the parameters list them. A caller that swaps two
     * HulkTextView arguments compiles fine but writes the title into the price field.
     */
    public ItemFreeCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDeleteItem, ShapeableImageView roundedView, HulkTextView tvProductPrice,
            HulkTextView tvProductTitle, HulkTextView tvProductVariant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteItem = ivDeleteItem;
        this.roundedView = roundedView;
        this.tvProductPrice = tvProductPrice;
        this.tvProductTitle = tvProductTitle;
        this.tvProductVariant = tvProductVariant;
    }

    @NonNull
    public static ItemFreeCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the item to root immediately. false only borrows root's layout
        // parameters and leaves attaching to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeCartBinding>inflateInternal(inflater, R.layout.item_free_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFreeCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false mean the item is created detached, with no parent layout parameters
        // applied.
        return ViewDataBinding.<ItemFreeCartBinding>inflateInternal(inflater, R.layout.item_free_cart, null, false, component);
    }

    public static ItemFreeCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_free_cart.
        return (ItemFreeCartBinding)bind(component, view, R.layout.item_free_cart);
    }
}
