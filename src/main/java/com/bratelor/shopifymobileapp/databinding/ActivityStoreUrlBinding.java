/*
 * Binds the activity_store_url layout to typed fields: a store URL TextInputEditText and a
 * TextInputLayout, demo and live store buttons, welcome and description texts, two images and a
 * ConstraintLayout. Its inflate and bind methods hand the layout id and a binding component to
 * ViewDataBinding, which builds the instance; the overloads without a component use
 * DataBindingUtil's default, and the deprecated ones take it as a parameter.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityStoreUrlBinding extends ViewDataBinding {

    @NonNull
    public final ImageView blobView;

    @NonNull
    public final MaterialButton btnDemoStore;

    @NonNull
    public final MaterialButton btnLiveStore;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextInputEditText etStoreUrl;

    @NonNull
    public final HulkTextView labelDescription;

    @NonNull
    public final TextInputLayout labelUrl;

    @NonNull
    public final HulkTextView labelWelcome;

    @NonNull
    public final ImageView mainView;

    /**
     * Each field is final, set once here from views of the inflated layout.
     */
    public ActivityStoreUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView blobView, MaterialButton btnDemoStore, MaterialButton btnLiveStore,
            ConstraintLayout constraintLayout, TextInputEditText etStoreUrl,
            HulkTextView labelDescription, TextInputLayout labelUrl, HulkTextView labelWelcome,
            ImageView mainView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blobView = blobView;
        this.btnDemoStore = btnDemoStore;
        this.btnLiveStore = btnLiveStore;
        this.constraintLayout = constraintLayout;
        this.etStoreUrl = etStoreUrl;
        this.labelDescription = labelDescription;
        this.labelUrl = labelUrl;
        this.labelWelcome = labelWelcome;
        this.mainView = mainView;
    }

    @NonNull
    public static ActivityStoreUrlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreUrlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and inflateInternal returns it typed as
        // this binding.
        return ViewDataBinding.<ActivityStoreUrlBinding>inflateInternal(inflater, R.layout.activity_store_url, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreUrlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreUrlBinding>inflateInternal(inflater, R.layout.activity_store_url, null, false, component);
    }

    public static ActivityStoreUrlBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_store_url, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreUrlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ActivityStoreUrlBinding)bind(component, view, R.layout.activity_store_url);
    }
}
