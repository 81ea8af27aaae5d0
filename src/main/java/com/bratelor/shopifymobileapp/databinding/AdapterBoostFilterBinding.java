/*
 * Gives typed access to the two views of the boost-filter list-item layout: a ConstraintLayout
 * container and a HulkTextView title. The inflate overloads build the tree from
 * R.layout.adapter_boost_filter through ViewDataBinding.inflateInternal. The bind overloads wrap
 * an existing view of that layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class AdapterBoostFilterBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final HulkTextView txtTitle;

    /**
     * Called by a concrete subclass, which supplies both views after mapping the view tree.
     */
    public AdapterBoostFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainLayout, HulkTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.txtTitle = txtTitle;
    }

    /**
     * With attachToRoot false the row comes back unattached. This suits a RecyclerView adapter,
     * because RecyclerView adds item views itself.
     */
    @NonNull
    public static AdapterBoostFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBoostFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterBoostFilterBinding>inflateInternal(inflater, R.layout.adapter_boost_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static AdapterBoostFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBoostFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterBoostFilterBinding>inflateInternal(inflater, R.layout.adapter_boost_filter, null, false, component);
    }

    /**
     * The view must come from adapter_boost_filter for the cast in the two-argument bind to hold.
     */
    public static AdapterBoostFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBoostFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterBoostFilterBinding)bind(component, view, R.layout.adapter_boost_filter);
    }
}
