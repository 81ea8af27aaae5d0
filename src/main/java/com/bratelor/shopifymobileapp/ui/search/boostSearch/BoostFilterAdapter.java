/*
 * Lists the labels of the filter options and highlights one of them. The highlighted row, pos,
 * gets a white background and the heading font; the other rows get grey and the sub-heading font.
 * A tap records the tapped position as highlighted and passes it to onFilterSelect. The adapter
 * makes no notify call itself, so the highlight moves only when the rows are bound again.
 */
package com.bratelor.shopifymobileapp.ui.search.boostSearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.AdapterBoostFilterBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterOption;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The Boost filter options (left column of the filter sheet); the chosen one is highlighted. */
public final class BoostFilterAdapter extends RecyclerView.Adapter<BoostFilterAdapter.FilterViewHolder> {

    /**
     * Index of the highlighted option. It starts at 0, so the first option is highlighted before
     * any tap, and it is not checked against the size of the list.
     */
    private int pos;
    private final ArrayList<FilterOption> filter;
    private final Function1<? super Integer, Unit> onFilterSelect;

    public BoostFilterAdapter(ArrayList<FilterOption> filter, Function1<? super Integer, Unit> onFilterSelect) {
        this.filter = filter;
        this.onFilterSelect = onFilterSelect;
    }

    /**
     * Stores the position before invoking the callback, so any rebind the callback triggers
     * already highlights the new row.
     */
    public static void handleFilterClick(BoostFilterAdapter adapter, int position, View view) {
        adapter.pos = position;
        adapter.onFilterSelect.invoke(position);
    }

    public static final class FilterViewHolder extends RecyclerView.ViewHolder {
        private final AdapterBoostFilterBinding binding;

        public FilterViewHolder(AdapterBoostFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final AdapterBoostFilterBinding getBinding() {
            return binding;
        }
    }

    @Override
    public int getItemCount() {
        return filter.size();
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        AdapterBoostFilterBinding binding = holder.getBinding();
        binding.txtTitle.setText(filter.get(position).getLabel());
        if (position == pos) {
            // Same colours and fonts as the other branch, swapped; every bind sets both, so a
            // recycled row never keeps the look of its previous position.
            ViewExtKt.bgColor(binding.mainLayout, "#FFFFFF");
            FontExtensionsKt.setTextFontSize(binding.txtTitle, binding.getRoot().getContext(),
                    BaseApplication.Companion.getAppHeadingFont());
        } else {
            ViewExtKt.bgColor(binding.mainLayout, "#EEEEEE");
            FontExtensionsKt.setTextFontSize(binding.txtTitle, binding.getRoot().getContext(),
                    BaseApplication.Companion.getAppSubHeadingFont());
        }
        // The lambda captures the position at bind time; each bind replaces the listener with one
        // that holds the current index.
        binding.getRoot().setOnClickListener(view -> handleFilterClick(this, position, view));
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(
                AdapterBoostFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
