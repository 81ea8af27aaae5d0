/*
 * Base binding for the item_collection4 layout, exposing its category card and collection-name
 * text as final fields. Static inflate and bind methods supply that layout id to the data binding
 * library, and the shorter overloads add the default component before delegating.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemCollection4Binding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardCategory;
    @NonNull
    public final HulkTextView tvCollectionName;

    /**
     * The parent keeps _root and _localFieldCount; the two views are stored once here and never
     * reassigned.
     */
    public ItemCollection4Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardCategory, HulkTextView tvCollectionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCategory = cardCategory;
        this.tvCollectionName = tvCollectionName;
    }

    @NonNull
    public static ItemCollection4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view goes under root at once; with false, adding it is
        // left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollection4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // root is null on this path, so the view comes back with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollection4Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollection4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate forms that take a component end here, so every inflate returns an
        // item_collection4 binding.
        return androidx.databinding.ViewDataBinding.<ItemCollection4Binding>inflateInternal(inflater, R.layout.item_collection4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCollection4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCollection4Binding>inflateInternal(inflater, R.layout.item_collection4, null, false, component);
    }

    @Deprecated
    public static ItemCollection4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The lookup is keyed on the layout id, so view must be the root of an item_collection4
        // layout for the cast to hold.
        return (ItemCollection4Binding)bind(component, view, R.layout.item_collection4);
    }
}
