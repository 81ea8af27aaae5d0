package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public abstract class AdapterFilterValueBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbValue;

    public AdapterFilterValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbValue = cbValue;
    }

    @NonNull
    public static AdapterFilterValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFilterValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFilterValueBinding>inflateInternal(inflater, R.layout.adapter_filter_value, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFilterValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFilterValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterFilterValueBinding>inflateInternal(inflater, R.layout.adapter_filter_value, null, false, component);
    }

    public static AdapterFilterValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterFilterValueBinding)bind(component, view, R.layout.adapter_filter_value);
    }
}
