/*
 * Holds typed references to the blog list screen's views: a toolbar, a loader row with a
 * ContentLoadingProgressBar, a separate ProgressBar, the blog RecyclerView and two included
 * sub-layout bindings. Instances are obtained through inflate or bind, which resolve
 * R.layout.activity_blog_list through the data binding runtime and return the concrete subclass.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;

public abstract class ActivityBlogListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding appbar;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final LinearLayout layoutLoader;

    @NonNull
    public final LayoutNoInternetBinding layoutNoInternet;

    @NonNull
    public final LayoutNoInternetBinding layoutPlaceHolder;

    @NonNull
    public final ContentLoadingProgressBar loader;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvBlogList;

    /**
     * This stores the views the subclass mapped; _localFieldCount tells the base class how many
     * observed children or fields the subclass tracks.
     */
    public ActivityBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutToolbarBinding appbar, ConstraintLayout constraintLayout,
            LinearLayout layoutLoader, LayoutNoInternetBinding layoutNoInternet,
            LayoutNoInternetBinding layoutPlaceHolder, ContentLoadingProgressBar loader,
            ProgressBar progressBar, RecyclerView rvBlogList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.constraintLayout = constraintLayout;
        this.layoutLoader = layoutLoader;
        this.layoutNoInternet = layoutNoInternet;
        this.layoutPlaceHolder = layoutPlaceHolder;
        this.loader = loader;
        this.progressBar = progressBar;
        this.rvBlogList = rvBlogList;
    }

    @NonNull
    public static ActivityBlogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBlogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot decides whether the new view
        // joins it.
        return ViewDataBinding.<ActivityBlogListBinding>inflateInternal(inflater, R.layout.activity_blog_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBlogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<ActivityBlogListBinding>inflateInternal(inflater, R.layout.activity_blog_list, null, false, component);
    }

    @NonNull
    public static ActivityBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes the default component on, so the parentless inflate paths share a single
        // inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBlogListBinding bind(@NonNull View view) {
        // This uses the default component; view must be the root of an activity_blog_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlogListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding class by this layout id; the cast fails if view came
        // from another layout.
        return (ActivityBlogListBinding)bind(component, view, R.layout.activity_blog_list);
    }
}
