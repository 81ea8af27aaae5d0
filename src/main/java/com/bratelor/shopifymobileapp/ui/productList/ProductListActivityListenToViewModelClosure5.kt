/*
 * Passes the wish-list products result observed from the view model to
 * handleAllWishListProductsGuestResponse on the product list activity.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts

class ProductListActivityListenToViewModelClosure5(private val receiver: ProductListActivity) : (AdvancedWishListProducts) -> Unit {
    override fun invoke(products: AdvancedWishListProducts) { receiver.handleAllWishListProductsGuestResponse(products) }
}
