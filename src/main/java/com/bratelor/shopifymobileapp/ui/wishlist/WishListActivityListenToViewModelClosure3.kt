/*
 * Passes each AdvancedWishListProducts value to handleWishListProductsResponse on the receiver.
 * The receiver is cast to WishListActivity on every call, so a null receiver or any other type
 * makes invoke throw.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleWishListProductsResponse.
internal class WishListActivityListenToViewModelClosure3(private val receiver: Any?) :
    (AdvancedWishListProducts) -> Unit {
    override fun invoke(products: AdvancedWishListProducts) {
        (receiver as WishListActivity).handleWishListProductsResponse(products)
    }
}
