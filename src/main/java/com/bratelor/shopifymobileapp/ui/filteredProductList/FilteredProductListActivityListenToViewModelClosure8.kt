/*
 * Hands a received list of AdvancedWishListProductModel entries unchanged to the activity's
 * handleWishListProductsStatusResponse; the object holds only the activity reference and adds no
 * logic.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel

internal class FilteredProductListActivityListenToViewModelClosure8(
    private val receiver: FilteredProductListActivity
) : (ArrayList<AdvancedWishListProductModel>) -> Unit {
    override fun invoke(response: ArrayList<AdvancedWishListProductModel>) {
        receiver.handleWishListProductsStatusResponse(response)
    }
}
