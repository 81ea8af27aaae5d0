/*
 * Holds typed references to the product-description dialog: a close ImageView, a sheet title, and
 * an ObservableWebView for the description. It is a data-binding class, so instances come from
 * inflateInternal or ViewDataBinding.bind with R.layout.dialog_product_description. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * such as DialogProductDescriptionBindingImpl assigns the three fields.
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
import com.bratelor.shopifymobileapp.commons.views.ObservableWebView;

public abstract class DialogProductDescriptionBinding extends ViewDataBinding {

    /**
     * Close button of the dialog. This class sets no click handling on it.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final HulkTextView tvSheetTitle;

    /**
     * Web view that holds the description, typed as ObservableWebView so callers can use its own
     * methods.
     */
    @NonNull
    public final ObservableWebView webDescription;

    /**
     * Stores the three views a subclass found while mapping the tree.
     */
    public DialogProductDescriptionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivClose, HulkTextView tvSheetTitle,
            ObservableWebView webDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvSheetTitle = tvSheetTitle;
        this.webDescription = webDescription;
    }

    /**
     * Attaches to root only when attachToRoot is true. root may be null for detached inflation.
     */
    @NonNull
    public static DialogProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogProductDescriptionBinding>inflateInternal(inflater, R.layout.dialog_product_description, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent and returns the tree detached.
     */
    @NonNull
    public static DialogProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogProductDescriptionBinding>inflateInternal(inflater, R.layout.dialog_product_description, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_product_description.
     */
    public static DialogProductDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogProductDescriptionBinding)bind(component, view, R.layout.dialog_product_description);
    }
}
