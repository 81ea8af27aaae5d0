/*
 * Shows a list of FilterValues in a RecyclerView, each row with a name label and a checkbox.
 * Binding copies the name and checked flag from the list into the row; a tap anywhere on the row
 * flips the checkbox and reports the row position to one of two callbacks given at construction,
 * chosen by the new state. The adapter never writes the new state back into FilterValues, so a
 * later rebind shows whatever the list holds unless a callback updates it.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.Intrinsics;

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

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FilterOptionsAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemFilterOptionsBinding>> {
    /**
     * Held by reference, not copied; callback positions index into this list.
     */
    private ArrayList<FilterValues> mList;
    /**
     * Receives the row position after a tap turns the checkbox on.
     */
    private Function1<? super Integer, Unit> onItemChecked;
    /**
     * Receives the row position after a tap turns the checkbox off.
     */
    private Function1<? super Integer, Unit> onItemUnchecked;

    @Override
    public BindingHolder<ItemFilterOptionsBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself.
        ItemFilterOptionsBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_filter_options, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…r_options, parent, false)");
        return new BindingHolder<>(inflate);
    }

    /**
     * Each argument is checked for null and fails immediately if null.
     */
    public FilterOptionsAdapter(ArrayList<FilterValues> mList, Function1<? super Integer, Unit> onItemChecked, Function1<? super Integer, Unit> onItemUnchecked) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(onItemChecked, "onItemChecked");
        Intrinsics.checkNotNullParameter(onItemUnchecked, "onItemUnchecked");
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
        Intrinsics.checkNotNullParameter(bindingHolder, "holder");
        bindingHolder.getBinding().tvType.setText(this.mList.get(i).getName());
        // The checked flag is reapplied from the model on every bind, so a recycled row does not
        // keep the previous row's checkbox state.
        bindingHolder.getBinding().cbSelect.setChecked(this.mList.get(i).isChecked());
        // Position i is captured at bind time, and the listener is replaced on each rebind, so a
        // tap reports the position this holder was last bound to.
        bindingHolder.getBinding().getRoot().setOnClickListener(view -> onBindViewHolderClick(bindingHolder, this, i, view));
    }

    // Toggles the row's checkbox and reports the new state for the given position.
    public static final void onBindViewHolderClick(BindingHolder bindingHolder, FilterOptionsAdapter filterOptionsAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(bindingHolder, "$holder");
        Intrinsics.checkNotNullParameter(filterOptionsAdapter, "this$0");
        CompoundButton compoundButton = ((ItemFilterOptionsBinding) bindingHolder.getBinding()).cbSelect;
        // The branch reads the checkbox's current view state, not the model: a checked row at
        // position 3 becomes unchecked and onItemUnchecked(3) is called.
        if (((ItemFilterOptionsBinding) bindingHolder.getBinding()).cbSelect.isChecked()) {
            compoundButton.setChecked(false);
            filterOptionsAdapter.onItemUnchecked.invoke(i);
            // Returning here keeps the checking branch below from also running.
            return;
        }
        compoundButton.setChecked(true);
        filterOptionsAdapter.onItemChecked.invoke(i);
    }
}
