/*
 * Holds typed references to the views of the wish-list screen layout and creates them from that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_wish_list. Each bind overload casts the result of ViewDataBinding.bind for the
 * same layout id. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers receive a concrete
 * subclass such as ActivityWishListBindingImpl, which fills these fields from the view tree.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;

public abstract class ActivityWishListBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout rather than a plain view. The subclass passes null
     * here when no toolbar view was mapped.
     */
    @NonNull
    public final LayoutToolbarBinding appbar;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final LayoutNoInternetBinding layoutNoInternet;

    @NonNull
    public final LayoutNoDataBinding layoutPlaceHolder;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvWishList;

    /**
     * The first three arguments go to ViewDataBinding unchanged. _localFieldCount is the number of
     * observed fields the subclass tracks.
     */
    public ActivityWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutToolbarBinding appbar, ConstraintLayout constraintLayout,
            LayoutNoInternetBinding layoutNoInternet, LayoutNoDataBinding layoutPlaceHolder,
            ProgressBar progressBar, RecyclerView rvWishList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.constraintLayout = constraintLayout;
        this.layoutNoInternet = layoutNoInternet;
        this.layoutPlaceHolder = layoutPlaceHolder;
        this.progressBar = progressBar;
        this.rvWishList = rvWishList;
    }

    /**
     * Inflates against root and attaches only when attachToRoot is true. root may be null for
     * detached inflation.
     */
    @NonNull
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishListBinding>inflateInternal(inflater, R.layout.activity_wish_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishListBinding>inflateInternal(inflater, R.layout.activity_wish_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_wish_list instead of inflating a new tree.
     */
    public static ActivityWishListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWishListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWishListBinding)bind(component, view, R.layout.activity_wish_list);
    }
}
