/*
 * Sends the create-wishlist response, which may be null, to the product detail activity. The
 * stored receiver is cast to that activity on every call.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

internal class ProductDetailActivityListenToViewModelClosure25(private val receiver: Any) : (AdvancedWishListResponse?) -> Unit {

    override fun invoke(response: AdvancedWishListResponse?) {
        (receiver as ProductDetailActivity).handleCreateWishListResponse(response)
    }
}
