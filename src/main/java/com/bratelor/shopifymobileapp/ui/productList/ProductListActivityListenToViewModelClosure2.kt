/*
 * Passes a wish list collection observed from the view model to handleWishListsResponse on the
 * activity, handing over the same ArrayList it receives.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import java.util.ArrayList

class ProductListActivityListenToViewModelClosure2(private val receiver: ProductListActivity) : (ArrayList<AdvancedWishListModel>) -> Unit {
    override fun invoke(list: ArrayList<AdvancedWishListModel>) { receiver.handleWishListsResponse(list) }
}
