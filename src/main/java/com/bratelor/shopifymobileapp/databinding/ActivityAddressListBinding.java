/*
 * Holds typed references to the address list screen's views and to its toolbar, no-internet and
 * no-data sub-layouts. Instances come only from inflate or bind. Those resolve
 * R.layout.activity_address_list through the data binding runtime and return the concrete
 * subclass. The constructor just stores what that subclass has already mapped. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding appbar;

    @NonNull
    public final HulkButton buttonAddAddress;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final HulkTextView labelOR;

    /**
     * The runtime creates this child binding from an include registration, and the subclass
     * observes it. A change inside it therefore marks this binding dirty.
     */
    @NonNull
    public final LayoutNoInternetBinding layoutNoInternet;

    /**
     * The subclass wraps this one by hand from a plain view and does not observe it for changes.
     */
    @NonNull
    public final LayoutNoDataBinding layoutPlaceHolder;

    @NonNull
    public final RecyclerView listAddresses;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount is the number of children or observables the subclass watches. For this
     * layout the subclass passes 1, for layoutNoInternet.
     */
    public ActivityAddressListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutToolbarBinding appbar, HulkButton buttonAddAddress,
            ConstraintLayout constraintLayout, CoordinatorLayout container, HulkTextView labelOR,
            LayoutNoInternetBinding layoutNoInternet, LayoutNoDataBinding layoutPlaceHolder,
            RecyclerView listAddresses, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonAddAddress = buttonAddAddress;
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.labelOR = labelOR;
        this.layoutNoInternet = layoutNoInternet;
        this.layoutPlaceHolder = layoutPlaceHolder;
        this.listAddresses = listAddresses;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; with attachToRoot true the inflated view is also
        // added to that parent.
        return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and stays detached until the caller places it.
        return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the component overload with the default component, so both parentless
        // paths end in the same inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of activity_address_list, the layout id
        // used to pick the binding class.
        return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
    }
}
