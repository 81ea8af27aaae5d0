/*
 * Wraps the item_currency layout's plain View, ImageView and HulkTextView in a binding with final
 * typed fields. The static inflate overloads reach ViewDataBinding.inflateInternal, and the bind
 * overloads reach ViewDataBinding's bind, both with the item_currency id. The overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemCurrencyBinding extends ViewDataBinding {

    /**
     * Typed as plain View, since only base View calls are needed; final and set once.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivFlag;

    @NonNull
    public final HulkTextView tvCountry;

    /**
     * Stores the three views as given, after ViewDataBinding has recorded the root and the field
     * count.
     */
    public ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, ImageView ivFlag, HulkTextView tvCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivFlag = ivFlag;
        this.tvCountry = tvCountry;
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root means no parent layout params; a non-null root with attachToRoot false lends
        // params without attaching.
        return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and no attaching.
        return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, null, false, component);
    }

    public static ItemCurrencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_currency id selects the binding class, so the view must come from that layout.
        return (ItemCurrencyBinding)bind(component, view, R.layout.item_currency);
    }
}
