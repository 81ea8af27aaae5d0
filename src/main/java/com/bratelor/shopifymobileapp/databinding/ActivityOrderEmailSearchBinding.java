/*
 * Declares typed handles for the activity_order_email_search layout and the static methods that
 * inflate or bind it. Overloads without a component use DataBindingUtil's default one and forward
 * to the deprecated forms, which call ViewDataBinding to inflate the layout or get its binding. A
 * concrete subclass fills the seven final fields through the positional constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;

public abstract class ActivityOrderEmailSearchBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding appbar;

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final LinearLayout layoutLoader;

    /**
     * loader and progressBar are separate indicators of different types, so callers must pick the
     * one they mean.
     */
    @NonNull
    public final ContentLoadingProgressBar loader;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvOrders;

    /**
     * Arguments are positional and must follow the field order; appbar through rvOrders are stored
     * unchanged.
     */
    public ActivityOrderEmailSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutToolbarBinding appbar, CoordinatorLayout container,
            LinearLayout layoutLoader, ContentLoadingProgressBar loader,
            ConstraintLayout mainLayout, ProgressBar progressBar, RecyclerView rvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.layoutLoader = layoutLoader;
        this.loader = loader;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.rvOrders = rvOrders;
    }

    @NonNull
    public static ActivityOrderEmailSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderEmailSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderEmailSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_order_email_search mapping to this binding type.
        return (ActivityOrderEmailSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_email_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderEmailSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root view unattached.
        return (ActivityOrderEmailSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_email_search, null, false, component);
    }

    public static ActivityOrderEmailSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderEmailSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Gets the binding for a view already inflated from activity_order_email_search.
        return (ActivityOrderEmailSearchBinding)bind(component, view, R.layout.activity_order_email_search);
    }
}
