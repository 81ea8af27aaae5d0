/*
 * Lists FilterName entries in a RecyclerView as a column of filter types with one highlighted row.
 * The index in pos marks that row: it is drawn on a white background with the app heading font,
 * every other row on a grey background with the subheading font. A tap only reports its position
 * through onItemSelected; the highlight moves only when updateRow stores a new index and rebinds
 * all rows. pos starts at 0, so the first row is highlighted until updateRow is called.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemFilterTypeBinding;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FilterTypesAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemFilterTypeBinding>> {
    /**
     * Held by reference; changes to it show only after a notify call.
     */
    private ArrayList<FilterName> mList;
    private final Function1<Integer, Unit> onItemSelected;
    /**
     * Index of the highlighted row; an index outside the list highlights no row.
     */
    private int pos;

    @Override
    public BindingHolder<ItemFilterTypeBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemFilterTypeBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_filter_type, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…lter_type, parent, false)");
        return new BindingHolder<>(inflate);
    }

    // When bit 2 of the mask is set, a no-op selection callback is used.
    public FilterTypesAdapter(ArrayList mList, Function1 onItemSelected, int i) {
        // With mask 2 or 3 the no-op callback replaces onItemSelected; with mask 0 or 1
        // onItemSelected is kept. mList is null-checked by the delegated constructor.
        this(mList, (i & 2) != 0 ? FilterTypesAdapter$1.INSTANCE : onItemSelected);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(BindingHolder<? extends ItemFilterTypeBinding> bindingHolder, int i) {
        Intrinsics.checkNotNullParameter(bindingHolder, "holder");
        bindingHolder.getBinding().tvType.setText(this.mList.get(i).getName());
        HulkTextView hulkTextView = bindingHolder.getBinding().tvTotal;
        Intrinsics.checkNotNullExpressionValue(hulkTextView, "holder.binding.tvTotal");
        // The total label is hidden on every bind, for highlighted and plain rows alike.
        ViewExtKt.beGone(hulkTextView);
        // Both branches set colour and font, so a recycled row never keeps the previous row's
        // styling.
        if (i == this.pos) {
            ConstraintLayout constraintLayout = bindingHolder.getBinding().mainLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "holder.binding.mainLayout");
            ViewExtKt.bgColor(constraintLayout, "#FFFFFF");
            hulkTextView = bindingHolder.getBinding().tvType;
            Intrinsics.checkNotNullExpressionValue(hulkTextView, "holder.binding.tvType");
            Context context = bindingHolder.getBinding().getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "holder.binding.root.context");
            FontExtensionsKt.setTextFontSize(hulkTextView, context, BaseApplication.Companion.getAppHeadingFont());
        } else {
            ConstraintLayout constraintLayout2 = bindingHolder.getBinding().mainLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "holder.binding.mainLayout");
            ViewExtKt.bgColor(constraintLayout2, "#EEEEEE");
            hulkTextView = bindingHolder.getBinding().tvType;
            Intrinsics.checkNotNullExpressionValue(hulkTextView, "holder.binding.tvType");
            Context context2 = bindingHolder.getBinding().getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "holder.binding.root.context");
            FontExtensionsKt.setTextFontSize(hulkTextView, context2, BaseApplication.Companion.getAppSubHeadingFont());
        }
        // The tap only reports i and leaves pos unchanged; the caller must call updateRow to move
        // the highlight.
        bindingHolder.getBinding().getRoot().setOnClickListener(view -> onBindViewHolderClick(this, i, view));
    }

    public static final void onBindViewHolderClick(FilterTypesAdapter filterTypesAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(filterTypesAdapter, "this$0");
        filterTypesAdapter.onItemSelected.invoke(i);
    }

    public final void updateRow(int i) {
        this.pos = i;
        // A full rebind restyles both the old and the new highlighted row: moving from 2 to 5
        // turns row 2 grey and row 5 white.
        notifyDataSetChanged();
    }

    public FilterTypesAdapter(ArrayList<FilterName> mList, Function1<? super Integer, Unit> onItemSelected) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.mList = mList;
        // The cast narrows the wildcard type; the only call passes an Integer position.
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }
}
