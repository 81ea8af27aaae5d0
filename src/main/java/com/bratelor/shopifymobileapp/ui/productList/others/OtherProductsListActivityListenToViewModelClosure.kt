/*
 * Forwards a possibly null list of wish lists to the activity's handleWishListsResponse unchanged.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import java.util.ArrayList

/**
 * receiver must be an OtherProductsListActivity; null or any other object makes invoke throw at
 * the cast.
 */
internal class OtherProductsListActivityListenToViewModelClosure(private val receiver: Any?): (ArrayList<AdvancedWishListModel>?) -> Unit {
	
			override fun invoke(wishLists: ArrayList<AdvancedWishListModel>?) = (receiver as OtherProductsListActivity).handleWishListsResponse(wishLists)
		}
