/*
 * Hands a received list of wish lists unchanged to the activity's handleWishListsResponse, keeping
 * all handling of that data inside the activity.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel

internal class FilteredProductListActivityListenToViewModelClosure4(
    private val receiver: FilteredProductListActivity
) : (ArrayList<AdvancedWishListModel>) -> Unit {
    override fun invoke(response: ArrayList<AdvancedWishListModel>) {
        receiver.handleWishListsResponse(response)
    }
}
