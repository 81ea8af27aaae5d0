/*
 * Passes the response to a delete-from-wish-list request, observed from the view model, to
 * handleDeleteFromWishListResponse on the product list activity.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

class ProductListActivityListenToViewModelClosure4(private val receiver: ProductListActivity) : (AdvancedWishListResponse) -> Unit {
    override fun invoke(response: AdvancedWishListResponse) { receiver.handleDeleteFromWishListResponse(response) }
}
