/*
 * Passes the wishlist product status list, which may be null, to the product detail activity
 * unchanged. The untyped receiver must be that activity, or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel

internal class ProductDetailActivityListenToViewModelClosure21(private val receiver: Any) : (ArrayList<AdvancedWishListProductModel>?) -> Unit {

    override fun invoke(list: ArrayList<AdvancedWishListProductModel>?) {
        (receiver as ProductDetailActivity).handleWishListProductsStatusResponse(list)
    }
}
