/*
 * Hands received AdvancedWishListProducts unchanged to the activity's
 * handleGuestWishListProductsResponse; this object only routes the call and keeps no state beyond
 * its receiver.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts

internal class FilteredProductListActivityListenToViewModelClosure7(
    private val receiver: FilteredProductListActivity
) : (AdvancedWishListProducts) -> Unit {
    override fun invoke(response: AdvancedWishListProducts) {
        receiver.handleGuestWishListProductsResponse(response)
    }
}
