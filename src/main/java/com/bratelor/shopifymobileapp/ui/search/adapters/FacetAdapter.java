/*
 * Shows search categories as tappable rows built from item_facet and passes the tapped category's
 * title to onFacetSelect. Each title is read from the list twice: when the row is bound, for
 * display, and when it is tapped, for the callback. A null title skips both the setText and the
 * callback. The static onItemClicked repeats the tap logic for code that holds an adapter and a
 * position.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemFacetBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchCategory;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FacetAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemFacetBinding>> {

    private Context context;
    /**
     * Kept as the caller's own list, so the row count and titles follow whatever the caller stores
     * in it.
     */
    private ArrayList<SearchCategory> itemsList;
    private final Function1<? super String, Unit> onFacetSelect;

    public FacetAdapter(Context context, ArrayList<SearchCategory> itemsList,
                        Function1<? super String, Unit> onFacetSelect) {
        this.context = context;
        this.itemsList = itemsList;
        this.onFacetSelect = onFacetSelect;
    }

    @Override
    public BindingHolder<ItemFacetBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFacetBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_facet,
                parent,
                false
        );
        return new BindingHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(BindingHolder<? extends ItemFacetBinding> holder, int position) {
        String title = itemsList.get(position).getTitle();
        // With a null title, setText is skipped, so the row keeps whatever text its view last
        // showed.
        if (title != null) {
            holder.getBinding().tvFacet.setText(title);
        }
        // The title is read again on tap, so the callback receives whatever the list holds at that
        // index at tap time.
        holder.getBinding().getRoot().setOnClickListener(view -> {
            String selectedTitle = itemsList.get(position).getTitle();
            if (selectedTitle != null) {
                onFacetSelect.invoke(selectedTitle);
            }
        });
    }

    // Item click handler used by the shared click listener.
    public static void onItemClicked(FacetAdapter adapter, int position, View view) {
        String selectedTitle = adapter.itemsList.get(position).getTitle();
        if (selectedTitle != null) {
            adapter.onFacetSelect.invoke(selectedTitle);
        }
    }
}
