/*
 * Wraps the item_blog layout's ImageView and three HulkTextViews in one binding object, with
 * static factories to inflate that layout or bind an existing view. Each factory ends at
 * ViewDataBinding.inflateInternal or bind with the item_blog layout id. The overloads without a
 * component fetch DataBindingUtil's default component first.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemBlogBinding extends ViewDataBinding {

    /**
     * Assigned once from the view the subclass located; being final, the field cannot be pointed
     * at another view later.
     */
    @NonNull
    public final ImageView ivBlogImage;

    @NonNull
    public final HulkTextView tvBlogDate;

    @NonNull
    public final HulkTextView tvBlogDescription;

    @NonNull
    public final HulkTextView tvBlogTitle;

    /**
     * Stores the four views in the order given; the base constructor sets up the root and the
     * observed-field table first.
     */
    public ItemBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBlogImage, HulkTextView tvBlogDate, HulkTextView tvBlogDescription,
            HulkTextView tvBlogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBlogImage = ivBlogImage;
        this.tvBlogDate = tvBlogDate;
        this.tvBlogDescription = tvBlogDescription;
        this.tvBlogTitle = tvBlogTitle;
    }

    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the view gets the root's layout params
        // without being added, so the caller decides when it joins the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result is always an ItemBlogBinding over item_blog.
        return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view carries no container layout params.
        return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, null, false, component);
    }

    public static ItemBlogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_blog id tells ViewDataBinding which binding class to create for this view.
        return (ItemBlogBinding)bind(component, view, R.layout.item_blog);
    }
}
