/*
 * Forwards a possibly null delete-from-wish-list response to the activity's
 * handleDeleteFromWishListResponse.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

/**
 * The cast throws if receiver is null or not an OtherProductsListActivity.
 */
internal class OtherProductsListActivityListenToViewModelClosure3(private val receiver: Any?): (AdvancedWishListResponse?) -> Unit {
		    override fun invoke(response: AdvancedWishListResponse?) = (receiver as OtherProductsListActivity).handleDeleteFromWishListResponse(response)
		}
