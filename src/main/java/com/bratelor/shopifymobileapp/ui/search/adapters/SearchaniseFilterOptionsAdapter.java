/*
 * Shows facet titles as a selectable list, highlighting one row and passing a tapped row's index
 * to onFilterSelect. The selected index lives in pos, which the row click listener and the static
 * onItemClicked both set before calling the callback. onBindViewHolder compares each position with
 * pos to choose between a white background with the app heading font and a light grey background
 * with the sub-heading font. The facet list is kept as the caller's own list.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.FontExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.AdapterBoostFilterBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.Facet;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchaniseFilterOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first row is drawn as selected before any tap. A value past the end of
     * the list leaves no row highlighted.
     */
    private int pos;
    private ArrayList<Facet> filter;
    private final Function1<? super Integer, Unit> onFilterSelect;

    public SearchaniseFilterOptionsAdapter(ArrayList<Facet> filter) {
        this(filter, SearchaniseFilterOptionsAdapterDefaultOnFilterSelect.INSTANCE);
    }

    public SearchaniseFilterOptionsAdapter(ArrayList<Facet> filter, Function1<? super Integer, Unit> onFilterSelect) {
        this.filter = filter;
        this.onFilterSelect = onFilterSelect;
    }

    /**
     * Holds the AdapterBoostFilterBinding for one filter row. onCreateViewHolder creates only this
     * type, which the cast in onBindViewHolder relies on.
     */
    public static final class GiftCartViewHolder extends RecyclerView.ViewHolder {
        private AdapterBoostFilterBinding binding;

        public GiftCartViewHolder(AdapterBoostFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final AdapterBoostFilterBinding getBinding() {
            return binding;
        }

        public final void setBinding(AdapterBoostFilterBinding binding) {
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return filter.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Facet facet = filter.get(position);
        GiftCartViewHolder filterHolder = (GiftCartViewHolder) holder;
        filterHolder.getBinding().txtTitle.setText(facet.getTitle());
        // Both fonts come from BaseApplication's app-wide heading and sub-heading settings and are
        // applied through the row's own context.
        if (position == pos) {
            ViewExtKt.bgColor(filterHolder.getBinding().mainLayout, "#FFFFFF");
            FontExtensionsKt.setTextFontSize(
                    filterHolder.getBinding().txtTitle,
                    filterHolder.getBinding().getRoot().getContext(),
                    BaseApplication.Companion.getAppHeadingFont()
            );
        } else {
            ViewExtKt.bgColor(filterHolder.getBinding().mainLayout, "#EEEEEE");
            FontExtensionsKt.setTextFontSize(
                    filterHolder.getBinding().txtTitle,
                    filterHolder.getBinding().getRoot().getContext(),
                    BaseApplication.Companion.getAppSubHeadingFont()
            );
        }

        // pos is updated before the callback runs, so any rebind the callback causes already draws
        // the new selection. The listener calls no notify method itself, so rows change look only
        // when they are bound again.
        filterHolder.getBinding().getRoot().setOnClickListener(view -> {
            pos = position;
            onFilterSelect.invoke(position);
        });
    }

    @Override
    public GiftCartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftCartViewHolder(
                AdapterBoostFilterBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent,
                        false
                )
        );
    }

    // Item click handler used by the shared click listener.
    public static void onItemClicked(SearchaniseFilterOptionsAdapter adapter, int position, View view) {
        adapter.pos = position;
        adapter.onFilterSelect.invoke(position);
    }
}
