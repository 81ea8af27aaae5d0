/*
 * Lists product type names in item_search rows and forwards the tapped name to onTypeClicked. The
 * adapter keeps its own list, which only filterList fills; each call swaps the contents and
 * redraws all rows. The list starts empty, so no rows show before the first filterList call.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.databinding.ItemSearchBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * This class defines the adapter to populate data inside the Product TypeList.
 */
public final class ProductTypeAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemSearchBinding>> {

    private final Function1<? super String, Unit> onTypeClicked;
    private ArrayList<String> productTypeList;

    public ProductTypeAdapter() {
        this(ProductTypeAdapterDefaultOnTypeClicked.INSTANCE);
    }

    public ProductTypeAdapter(Function1<? super String, Unit> onTypeClicked) {
        this.onTypeClicked = onTypeClicked;
        productTypeList = new ArrayList<>();
    }

    /**
     * Copies the entries after clearing, so later changes to the caller's list do not reach the
     * adapter. An empty argument empties the view.
     */
    public final void filterList(ArrayList<String> filteredProductType) {
        this.productTypeList.clear();
        this.productTypeList.addAll(filteredProductType);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return productTypeList.size();
    }

    @Override
    public BindingHolder<ItemSearchBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search,
                parent,
                false
        );
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<? extends ItemSearchBinding> holder, int position) {
        holder.getBinding().tvAutoProduct.setText(productTypeList.get(position));
        // Reads the name at tap time, at the position captured when the row was bound.
        holder.getBinding().getRoot().setOnClickListener(view ->
                onTypeClicked.invoke(productTypeList.get(position))
        );
    }
}
