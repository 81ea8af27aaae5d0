/*
 * Sends a delete or button click to a static handler on one of five adapter types, chosen by the
 * kind passed in with the adapter and row position. Instances are immutable and made one per bound
 * row. onClick only casts and forwards, and the target handler does all the work.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.cart.adapters.CartAdapter;
import com.bratelor.shopifymobileapp.ui.filter.FilterTypesAdapter;
import com.bratelor.shopifymobileapp.ui.reorder.ReorderProductsAdapter;
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseFilterOptionsAdapter;

public final class AddressDeleteClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public AddressDeleteClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 sends the click to the address delete handler, and kinds 1 to 3 go to the cart,
        // filter-type and reorder handlers. Each cast throws ClassCastException if the adapter is
        // of another type.
        switch (kind) {
            case 0:
                AddressesAdapter.onDeleteClick((AddressesAdapter)this.adapter, this.position, view);
                break;
            case 1:
                CartAdapter.onButtonClick(
                        (CartAdapter)adapter, this.position, view
                );
                break;
            case 2:
                FilterTypesAdapter.onBindViewHolderClick(
                        (FilterTypesAdapter)adapter, this.position, view
                );
                break;
            case 3:
                ReorderProductsAdapter.onButtonClick(
                        (ReorderProductsAdapter)adapter, this.position, view
                );
                break;
            // Any kind not matched above, for example 4 or 7, falls through to the Searchanise
            // filter options handler.
            default:
                SearchaniseFilterOptionsAdapter.onItemClicked(
                        (SearchaniseFilterOptionsAdapter)adapter, this.position, view
                );
                break;
        }
    }
}
