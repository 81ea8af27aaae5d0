/*
 * Passes the list of wish-list product statuses observed from the view model to
 * handleWishListProductsStatusResponse on the product list activity, handing over the same
 * ArrayList.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import java.util.ArrayList

class ProductListActivityListenToViewModelClosure6(private val receiver: ProductListActivity) : (ArrayList<AdvancedWishListProductModel>) -> Unit {
    override fun invoke(list: ArrayList<AdvancedWishListProductModel>) { receiver.handleWishListProductsStatusResponse(list) }
}
