/*
 * Forwards a wishlist click to a static handler on the adapter it holds, passing along a stored
 * product object and an int. The kind picks between the filtered product list adapter and the
 * boost search adapter. The casts of target and value must match that kind.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProduct;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostProductListAdapter;

import java.io.Serializable;

public final class FilteredProductClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter target;
    public final Serializable value;
    public final int valueAsInt;

    /**
     * Argument order is adapter, value, int, kind; the int is kept as valueAsInt and passed
     * through to the handler unchanged.
     */
    public FilteredProductClickListener(RecyclerView.Adapter adapter, Serializable serializable, int i, int i2) {
        this.kind = i2;
        this.target = adapter;
        this.value = serializable;
        this.valueAsInt = i;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FilteredProductListAdapter.onWishListClick((FilteredProductListAdapter) target, (FilteredProduct) value, valueAsInt, view);
                return;
            default:
                BoostProductListAdapter.onWishListClick((BoostProductListAdapter) target, (SearchProducts) value, valueAsInt, view);
                return;
        }
    }
}
