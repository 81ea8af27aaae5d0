/*
 * Holds the five views of the item_credit_yards_transaction layout: a FrameLayout, an ImageView
 * and three HulkTextViews. It supplies the usual static factories to inflate the layout or bind an
 * existing tree. Calls without a component look up DataBindingUtil's default component and forward
 * it. Every path ends in ViewDataBinding.inflateInternal or bind with the
 * item_credit_yards_transaction id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemCreditYardsTransactionBinding extends ViewDataBinding {

    /**
     * Typed as FrameLayout, so layout-specific calls need no cast; set once in the constructor.
     */
    @NonNull
    public final FrameLayout bgUpDown;

    @NonNull
    public final ImageView imageUpDown;

    /**
     * First of three HulkTextView fields; each refers to a different view in the layout.
     */
    @NonNull
    public final HulkTextView tvAmount;

    @NonNull
    public final HulkTextView tvDate;

    @NonNull
    public final HulkTextView tvReason;

    /**
     * Takes the views in declaration order and stores each unchanged after the base constructor
     * runs.
     */
    public ItemCreditYardsTransactionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout bgUpDown, ImageView imageUpDown,
            HulkTextView tvAmount, HulkTextView tvDate, HulkTextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgUpDown = bgUpDown;
        this.imageUpDown = imageUpDown;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvReason = tvReason;
    }

    @NonNull
    public static ItemCreditYardsTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which may be null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreditYardsTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true attaches the view to root right away; false only applies root's layout
        // params.
        return ViewDataBinding.<ItemCreditYardsTransactionBinding>inflateInternal(inflater, R.layout.item_credit_yards_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreditYardsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreditYardsTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent layout params.
        return ViewDataBinding.<ItemCreditYardsTransactionBinding>inflateInternal(inflater, R.layout.item_credit_yards_transaction, null, false, component);
    }

    public static ItemCreditYardsTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreditYardsTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_credit_yards_transaction id tells ViewDataBinding which binding to create for
        // this view.
        return (ItemCreditYardsTransactionBinding)bind(component, view, R.layout.item_credit_yards_transaction);
    }
}
