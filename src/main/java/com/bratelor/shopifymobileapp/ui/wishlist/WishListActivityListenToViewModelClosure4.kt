/*
 * Hands each list of product-status models to handleProductStatusResponse on the receiver. The
 * receiver is cast to WishListActivity on every call, so a null receiver or any other type makes
 * invoke throw at that point.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import java.util.ArrayList
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleProductStatusResponse.
internal class WishListActivityListenToViewModelClosure4(private val receiver: Any?) :
    (ArrayList<AdvancedWishListProductModel>) -> Unit {
    override fun invoke(list: ArrayList<AdvancedWishListProductModel>) {
        (receiver as WishListActivity).handleProductStatusResponse(list)
    }
}
