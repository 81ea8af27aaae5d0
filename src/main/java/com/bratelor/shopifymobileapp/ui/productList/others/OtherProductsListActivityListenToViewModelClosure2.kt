/*
 * Forwards a possibly null add-to-wish-list response to the activity's
 * handleAddToWishListResponse.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

/**
 * The cast throws if receiver is null or not an OtherProductsListActivity.
 */
internal class OtherProductsListActivityListenToViewModelClosure2(private val receiver: Any?): (AdvancedWishListResponse?) -> Unit {
		    override fun invoke(wishList: AdvancedWishListResponse?) = (receiver as OtherProductsListActivity).handleAddToWishListResponse(wishList)
		}
