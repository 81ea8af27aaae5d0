/*
 * Sends a row's item click to a static handler on one of six adapters, chosen by kind, together
 * with the stored position and the clicked view. The listener holds no mutable state, because
 * adapter, position and kind are all final. The row binding that creates it therefore decides
 * everything the click will do.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.cart.adapters.CartAdapter;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductMediaRecyclerAdapter;
import com.bratelor.shopifymobileapp.ui.productList.adapters.VariantsAdapter;
import com.bratelor.shopifymobileapp.ui.reorder.ReorderProductsAdapter;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.WishListMenusAdapter;

public final class AddressItemClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public AddressItemClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 serves the country and province picker through
        // CountryAndProvinceAdapter.onItemClick, which hands the chosen string to that adapter's
        // callback. Kinds 1 to 4 go to the cart, product media, variant and reorder adapters.
        switch (kind) {
            case 0:
                CountryAndProvinceAdapter.onItemClick(
                        (CountryAndProvinceAdapter)adapter, this.position, view
                );
                break;
            case 1:
                CartAdapter.onActionClick((CartAdapter)adapter, this.position, view);
                break;
            case 2:
                ProductMediaRecyclerAdapter.handleItemClick(
                        (ProductMediaRecyclerAdapter)adapter, this.position, view
                );
                break;
            case 3:
                VariantsAdapter.onVariantClicked((VariantsAdapter)adapter, this.position, view);
                break;
            case 4:
                ReorderProductsAdapter.onActionClick(
                        (ReorderProductsAdapter)adapter, this.position, view
                );
                break;
            // Kinds outside 0 to 4 land here, so the adapter must then be a WishListMenusAdapter
            // or the cast throws.
            default:
                WishListMenusAdapter.onMenuClick(
                        (WishListMenusAdapter)adapter, this.position, view
                );
                break;
        }
    }
}
