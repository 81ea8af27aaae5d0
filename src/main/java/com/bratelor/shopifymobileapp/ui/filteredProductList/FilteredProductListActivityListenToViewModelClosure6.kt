/*
 * Hands a received AdvancedWishListResponse unchanged to the activity's
 * handleDeleteFromWishListResponse, adding no checks, so the activity alone decides what the
 * result means.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

internal class FilteredProductListActivityListenToViewModelClosure6(
    private val receiver: FilteredProductListActivity
) : (AdvancedWishListResponse) -> Unit {
    override fun invoke(response: AdvancedWishListResponse) {
        receiver.handleDeleteFromWishListResponse(response)
    }
}
