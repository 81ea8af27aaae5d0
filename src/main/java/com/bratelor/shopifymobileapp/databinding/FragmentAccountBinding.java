/*
 * Binds the account fragment layout, whose only named member is the included account layout
 * binding. Instances come from ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_account. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the included binding.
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

public abstract class FragmentAccountBinding extends ViewDataBinding {

    /**
     * Binding of the included account layout. Its views are reached through this field, not
     * directly on this class.
     */
    @NonNull
    public final LayoutAccountBinding account;

    /**
     * Stores the included binding that a subclass passes in after the base class records the
     * component and root.
     */
    public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAccountBinding account) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
    }

    /**
     * root may be null. The tree is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_account instead of creating one.
     */
    public static FragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}
