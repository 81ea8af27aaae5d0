/*
 * Lets one click-listener class serve three screens: the constructor stores a target, an argument
 * and a mode, and each click passes the target, the argument and the clicked view to the static
 * handler that mode selects.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostProductListAdapter;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.WishListProductsAdapter;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object argument;

    public MultiTargetClickListener(Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 expects a blog section with section data, 1 a search-results adapter with a
        // search product, and 2 or any other value a wishlist adapter with a wishlist product; a
        // mismatched pair throws ClassCastException on click.
        switch (mode) {
            case 0:
                BlogSection.onViewAllClick((BlogSection) target, (AppSectionData) argument, view);
                break;
            case 1:
                BoostProductListAdapter.onItemClick((BoostProductListAdapter) target, (SearchProducts) argument, view);
                break;
            case 2:
            default:
                WishListProductsAdapter.selectProductFromSquare((WishListProductsAdapter) target, (AdvancedWishListProduct) argument, view);
                break;
        }
    }
}
