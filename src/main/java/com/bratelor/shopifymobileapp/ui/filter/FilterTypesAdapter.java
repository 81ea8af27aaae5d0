package com.bratelor.shopifymobileapp.ui.filter;

import aa.k_2;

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

import p9.j_2;

import z9.l_2;

public final class FilterTypesAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemFilterTypeBinding>> {
    private ArrayList<FilterName> mList;
    private final l_2<Integer, j_2> onItemSelected;
    private int pos;

    @Override
    public BindingHolder<ItemFilterTypeBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        k_2.g(viewGroup, "parent");
        ItemFilterTypeBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_filter_type, viewGroup, false);
        k_2.f(inflate, "inflate(inflater, R.layo…lter_type, parent, false)");
        return new BindingHolder<>(inflate);
    }

    // When bit 2 of the mask is set, a no-op selection callback is used.
    public FilterTypesAdapter(ArrayList mList, l_2 onItemSelected, int i) {
        this(mList, (i & 2) != 0 ? FilterTypesAdapter$1.INSTANCE : onItemSelected);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(BindingHolder<? extends ItemFilterTypeBinding> bindingHolder, int i) {
        k_2.g(bindingHolder, "holder");
        bindingHolder.getBinding().tvType.setText(this.mList.get(i).getName());
        HulkTextView hulkTextView = bindingHolder.getBinding().tvTotal;
        k_2.f(hulkTextView, "holder.binding.tvTotal");
        ViewExtKt.beGone(hulkTextView);
        if (i == this.pos) {
            ConstraintLayout constraintLayout = bindingHolder.getBinding().mainLayout;
            k_2.f(constraintLayout, "holder.binding.mainLayout");
            ViewExtKt.bgColor(constraintLayout, "#FFFFFF");
            hulkTextView = bindingHolder.getBinding().tvType;
            k_2.f(hulkTextView, "holder.binding.tvType");
            Context context = bindingHolder.getBinding().getRoot().getContext();
            k_2.f(context, "holder.binding.root.context");
            FontExtensionsKt.setTextFontSize(hulkTextView, context, BaseApplication.Companion.getAppHeadingFont());
        } else {
            ConstraintLayout constraintLayout2 = bindingHolder.getBinding().mainLayout;
            k_2.f(constraintLayout2, "holder.binding.mainLayout");
            ViewExtKt.bgColor(constraintLayout2, "#EEEEEE");
            hulkTextView = bindingHolder.getBinding().tvType;
            k_2.f(hulkTextView, "holder.binding.tvType");
            Context context2 = bindingHolder.getBinding().getRoot().getContext();
            k_2.f(context2, "holder.binding.root.context");
            FontExtensionsKt.setTextFontSize(hulkTextView, context2, BaseApplication.Companion.getAppSubHeadingFont());
        }
        bindingHolder.getBinding().getRoot().setOnClickListener(view -> onBindViewHolderClick(this, i, view));
    }

    private static final void onBindViewHolderClick(FilterTypesAdapter filterTypesAdapter, int i, View view) {
        k_2.g(filterTypesAdapter, "this$0");
        filterTypesAdapter.onItemSelected.invoke(i);
    }

    public final void updateRow(int i) {
        this.pos = i;
        notifyDataSetChanged();
    }

    public FilterTypesAdapter(ArrayList<FilterName> mList, l_2<? super Integer, j_2> onItemSelected) {
        k_2.g(mList, "mList");
        k_2.g(onItemSelected, "onItemSelected");
        this.mList = mList;
        this.onItemSelected = (l_2<Integer, j_2>) onItemSelected;
    }
}
