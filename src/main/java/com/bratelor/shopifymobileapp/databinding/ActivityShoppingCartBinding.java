/*
 * Binds the activity_shopping_cart layout to typed fields: the checkout HulkButton plus the
 * toolbar, cart and no-data includes, each exposed as its own binding. Every inflate and bind goes
 * through ViewDataBinding with a binding component, the DataBindingUtil default unless one is
 * passed, and ActivityShoppingCartBindingImpl fills the fields.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding appbar;

    @NonNull
    public final HulkButton btnCheckout;

    @NonNull
    public final LayoutCartBinding layoutCart;

    @NonNull
    public final LayoutNoDataBinding layoutPlaceHolder;

    /**
     * _localFieldCount is the number of observed fields; the Impl passes 0.
     */
    public ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutToolbarBinding appbar, HulkButton btnCheckout, LayoutCartBinding layoutCart,
            LayoutNoDataBinding layoutPlaceHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnCheckout = btnCheckout;
        this.layoutCart = layoutCart;
        this.layoutPlaceHolder = layoutPlaceHolder;
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component; the others pass the default one.
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
    }

    public static ActivityShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shopping_cart.
        return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
    }
}
