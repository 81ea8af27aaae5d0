/*
 * Declares the typed view holder for the account screen, with its toolbar and account sub-layouts
 * exposed as child bindings. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_account, and each bind overload ends in the base bind with the same layout id.
 * The data binding runtime therefore picks and builds the concrete subclass, and callers never
 * construct it directly. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAccountBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAccountBinding account;

    @NonNull
    public final LayoutToolbarBinding appbar;

    /**
     * The fields are final and set only here, from child bindings the subclass has already created
     * out of the mapped views.
     */
    public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAccountBinding account, LayoutToolbarBinding appbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.appbar = appbar;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the inflater use that parent's layout params; attachToRoot decides
        // whether the new view is also added to it.
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the returned view has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_account layout, because the
        // base bind chooses the binding class by that layout id.
        return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
    }
}
