package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.slider.RangeSlider;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterFilterSliderValueBinding extends ViewDataBinding {

    @NonNull
    public final RangeSlider rangeSlider;

    @NonNull
    public final HulkTextView tvMaxValue;

    @NonNull
    public final HulkTextView tvMinValue;

    public AdapterFilterSliderValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RangeSlider rangeSlider, HulkTextView tvMaxValue, HulkTextView tvMinValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rangeSlider = rangeSlider;
        this.tvMaxValue = tvMaxValue;
        this.tvMinValue = tvMinValue;
    }

    @NonNull
    public static AdapterFilterSliderValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFilterSliderValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFilterSliderValueBinding>inflateInternal(inflater, R.layout.adapter_filter_slider_value, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFilterSliderValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFilterSliderValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterFilterSliderValueBinding>inflateInternal(inflater, R.layout.adapter_filter_slider_value, null, false, component);
    }

    public static AdapterFilterSliderValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterSliderValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterFilterSliderValueBinding)bind(component, view, R.layout.adapter_filter_slider_value);
    }
}
