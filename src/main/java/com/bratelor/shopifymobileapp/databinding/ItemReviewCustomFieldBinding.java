/*
 * Binds one custom-field row of a review from layout item_review_custom_field. It exposes a
 * LinearLayout named horizontalLayout and two title/value pairs of HulkTextViews, tvTitle with
 * tvValue and tvTitle2 with tvValue2. A caller creates the row with inflate or wraps an existing
 * one with bind, then sets text on the four labels. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemReviewCustomFieldBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout horizontalLayout;

    @NonNull
    public final HulkTextView tvTitle;

    @NonNull
    public final HulkTextView tvTitle2;

    @NonNull
    public final HulkTextView tvValue;

    @NonNull
    public final HulkTextView tvValue2;

    /**
     * The four HulkTextView parameters share one type, so swapping two at a call compiles fine but
     * puts a title into a value field. _localFieldCount goes to the base constructor for its
     * observer slots.
     */
    public ItemReviewCustomFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout horizontalLayout, HulkTextView tvTitle, HulkTextView tvTitle2,
            HulkTextView tvValue, HulkTextView tvValue2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalLayout = horizontalLayout;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvValue = tvValue;
        this.tvValue2 = tvValue2;
    }

    @NonNull
    public static ItemReviewCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root immediately. false keeps it detached but still
        // applies root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReviewCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReviewCustomFieldBinding>inflateInternal(inflater, R.layout.item_review_custom_field, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReviewCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReviewCustomFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false return a row with no parent and no container layout parameters.
        return ViewDataBinding.<ItemReviewCustomFieldBinding>inflateInternal(inflater, R.layout.item_review_custom_field, null, false, component);
    }

    public static ItemReviewCustomFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReviewCustomFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid for a view inflated from item_review_custom_field.
        return (ItemReviewCustomFieldBinding)bind(component, view, R.layout.item_review_custom_field);
    }
}
