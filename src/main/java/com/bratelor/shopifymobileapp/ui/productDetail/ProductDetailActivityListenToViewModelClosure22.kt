/*
 * Passes the wish lists result, which may be null, to the product detail activity's handler. A
 * receiver of any other type makes the cast throw.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel

internal class ProductDetailActivityListenToViewModelClosure22(private val receiver: Any) : (ArrayList<AdvancedWishListModel>?) -> Unit {

    override fun invoke(list: ArrayList<AdvancedWishListModel>?) {
        (receiver as ProductDetailActivity).handleWishListsResponse(list)
    }
}
