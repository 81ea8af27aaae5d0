/*
 * Forwards possibly null wish-list products to the activity's
 * handleAllWishListProductsGuestResponse unchanged.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts

/**
 * The cast throws if receiver is null or not an OtherProductsListActivity.
 */
internal class OtherProductsListActivityListenToViewModelClosure4(private val receiver: Any?): (AdvancedWishListProducts?) -> Unit {
		    override fun invoke(products: AdvancedWishListProducts?) = (receiver as OtherProductsListActivity).handleAllWishListProductsGuestResponse(products)
		}
