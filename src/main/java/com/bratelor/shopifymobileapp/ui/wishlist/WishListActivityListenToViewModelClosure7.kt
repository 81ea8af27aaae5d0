/*
 * Passes each AdvancedWishListResponse to handleAddProductToWishListResponse on the receiver. The
 * receiver is cast to WishListActivity on every call, so a null receiver or any other type makes
 * invoke throw.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleAddProductToWishListResponse.
internal class WishListActivityListenToViewModelClosure7(private val receiver: Any?) :
    (AdvancedWishListResponse) -> Unit {
    override fun invoke(response: AdvancedWishListResponse) {
        (receiver as WishListActivity).handleAddProductToWishListResponse(response)
    }
}
