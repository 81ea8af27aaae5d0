/*
 * Shows each review custom field as a name/value pair in a RecyclerView row, inflating
 * item_review_custom_field through data binding and wrapping it in a BindingHolder. One flag
 * switches every row between the horizontal layout (tvTitle2/tvValue2) and the stacked
 * tvTitle/tvValue views. The flag is read only while a row is being bound, so the caller sets it
 * and then has the rows rebound.
 */
package com.bratelor.shopifymobileapp.ui.reviews.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemReviewCustomFieldBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCustomField;

import java.util.ArrayList;

public final class ReviewCustomFieldsAdapter
        extends RecyclerView.Adapter<BindingHolder<? extends ItemReviewCustomFieldBinding>> {

    /**
     * Defaults to false, so rows use the stacked views until showHorizontalView(true) is called.
     */
    private boolean showHorizontalView;
    private final Context mContext;
    /**
     * Kept as the caller's own list rather than a copy, so the row count and contents follow
     * whatever the caller stores in it.
     */
    private final ArrayList<HulkReviewCustomField> mList;

    public ReviewCustomFieldsAdapter(Context mContext, ArrayList<HulkReviewCustomField> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public BindingHolder<ItemReviewCustomFieldBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReviewCustomFieldBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_review_custom_field,
                parent,
                false
        );
        return new BindingHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(BindingHolder<? extends ItemReviewCustomFieldBinding> holder, int position) {
        HulkReviewCustomField modal = mList.get(position);
        // Each mode hides the other mode's views. A null name or value is shown as an empty string
        // instead of being passed to setText.
        if (showHorizontalView) {
            ViewExtKt.beVisible(holder.getBinding().horizontalLayout);
            ViewExtKt.beGone(holder.getBinding().tvTitle);
            ViewExtKt.beGone(holder.getBinding().tvValue);
            String name = modal.getName();
            holder.getBinding().tvTitle2.setText(name == null ? "" : name);
            String value = modal.getValue();
            holder.getBinding().tvValue2.setText(value == null ? "" : value);
        } else {
            ViewExtKt.beGone(holder.getBinding().horizontalLayout);
            String name = modal.getName();
            holder.getBinding().tvTitle.setText(name == null ? "" : name);
            String value = modal.getValue();
            holder.getBinding().tvValue.setText(value == null ? "" : value);
        }
    }

    /**
     * Only stores the flag and calls no notify method, so rows already on screen keep their layout
     * until they are bound again.
     */
    public final void showHorizontalView(boolean command) {
        showHorizontalView = command;
    }
}
