package com.bratelor.shopifymobileapp.ui.filter;

import aa.k_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemFilterOptionsBinding;

import java.util.ArrayList;

import p9.j_2;

import z9.l_2;

public final class FilterOptionsAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemFilterOptionsBinding>> {
    private ArrayList<FilterValues> mList;
    private l_2<? super Integer, j_2> onItemChecked;
    private l_2<? super Integer, j_2> onItemUnchecked;

    @Override
    public BindingHolder<ItemFilterOptionsBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        k_2.g(viewGroup, "parent");
        ItemFilterOptionsBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_filter_options, viewGroup, false);
        k_2.f(inflate, "inflate(inflater, R.layo…r_options, parent, false)");
        return new BindingHolder<>(inflate);
    }

    public FilterOptionsAdapter(ArrayList<FilterValues> mList, l_2<? super Integer, j_2> onItemChecked, l_2<? super Integer, j_2> onItemUnchecked) {
        k_2.g(mList, "mList");
        k_2.g(onItemChecked, "onItemChecked");
        k_2.g(onItemUnchecked, "onItemUnchecked");
        this.mList = mList;
        this.onItemChecked = onItemChecked;
        this.onItemUnchecked = onItemUnchecked;
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public void onBindViewHolder(BindingHolder<? extends ItemFilterOptionsBinding> bindingHolder, int i) {
        k_2.g(bindingHolder, "holder");
        bindingHolder.getBinding().tvType.setText(this.mList.get(i).getName());
        bindingHolder.getBinding().cbSelect.setChecked(this.mList.get(i).isChecked());
        bindingHolder.getBinding().getRoot().setOnClickListener(view -> onBindViewHolderClick(bindingHolder, this, i, view));
    }

    // Toggles the row's checkbox and reports the new state for the given position.
    private static final void onBindViewHolderClick(BindingHolder bindingHolder, FilterOptionsAdapter filterOptionsAdapter, int i, View view) {
        k_2.g(bindingHolder, "$holder");
        k_2.g(filterOptionsAdapter, "this$0");
        CompoundButton compoundButton = ((ItemFilterOptionsBinding) bindingHolder.getBinding()).cbSelect;
        if (((ItemFilterOptionsBinding) bindingHolder.getBinding()).cbSelect.isChecked()) {
            compoundButton.setChecked(false);
            filterOptionsAdapter.onItemUnchecked.invoke(i);
            return;
        }
        compoundButton.setChecked(true);
        filterOptionsAdapter.onItemChecked.invoke(i);
    }
}
