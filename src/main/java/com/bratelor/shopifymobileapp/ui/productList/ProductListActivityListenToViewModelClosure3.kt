/*
 * Passes the response to an add-to-wish-list request, observed from the view model, to
 * handleAddToWishListResponse on the product list activity.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

class ProductListActivityListenToViewModelClosure3(private val receiver: ProductListActivity) : (AdvancedWishListResponse) -> Unit {
    override fun invoke(response: AdvancedWishListResponse) { receiver.handleAddToWishListResponse(response) }
}
