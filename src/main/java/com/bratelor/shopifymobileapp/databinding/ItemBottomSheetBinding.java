/*
 * Binds the item_bottom_sheet layout, exposing one ImageView and one HulkTextView, and offers the
 * same inflate and bind factories as the other bindings in this package. Calls without a component
 * use DataBindingUtil's default component and then reach ViewDataBinding.inflateInternal or bind
 * with the item_bottom_sheet id. No variables are declared, so the binding is only a holder for
 * the two views.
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

public abstract class ItemBottomSheetBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; non-null by contract.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final HulkTextView textViewSort;

    /**
     * Takes the two views in declaration order and passes the field count on to ViewDataBinding.
     */
    public ItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheck, HulkTextView textViewSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.textViewSort = textViewSort;
    }

    @NonNull
    public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root at once; false only borrows root's layout
        // params.
        return ViewDataBinding.<ItemBottomSheetBinding>inflateInternal(inflater, R.layout.item_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without parent layout params.
        return ViewDataBinding.<ItemBottomSheetBinding>inflateInternal(inflater, R.layout.item_bottom_sheet, null, false, component);
    }

    public static ItemBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view is expected to come from
        // item_bottom_sheet.
        return (ItemBottomSheetBinding)bind(component, view, R.layout.item_bottom_sheet);
    }
}
