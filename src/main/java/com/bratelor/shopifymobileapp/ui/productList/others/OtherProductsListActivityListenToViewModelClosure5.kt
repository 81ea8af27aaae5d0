/*
 * Forwards a possibly null list of wish-list product entries to the activity's
 * handleWishListProductsStatusResponse without changing it.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import java.util.ArrayList

/**
 * receiver must be an OtherProductsListActivity; null or any other object makes invoke throw at
 * the cast.
 */
internal class OtherProductsListActivityListenToViewModelClosure5(private val receiver: Any?): (ArrayList<AdvancedWishListProductModel>?) -> Unit {
	
			override fun invoke(response: ArrayList<AdvancedWishListProductModel>?) = (receiver as OtherProductsListActivity).handleWishListProductsStatusResponse(response)
		}
