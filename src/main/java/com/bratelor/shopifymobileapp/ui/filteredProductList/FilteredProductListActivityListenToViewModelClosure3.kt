/*
 * Hands a received list of filtered products straight to the activity's handleProductsResponse,
 * adding no logic of its own and keeping no state.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProductModel

internal class FilteredProductListActivityListenToViewModelClosure3(
    private val receiver: FilteredProductListActivity
) : (ArrayList<FilteredProductModel>) -> Unit {
    override fun invoke(response: ArrayList<FilteredProductModel>) {
        receiver.handleProductsResponse(response)
    }
}
