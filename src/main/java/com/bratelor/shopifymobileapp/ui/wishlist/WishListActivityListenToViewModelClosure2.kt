/*
 * Passes each list of wish-list models to handleWishListsResponse on the receiver. The receiver is
 * cast to WishListActivity on every call, so a null receiver or any other type makes invoke throw.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import java.util.ArrayList
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleWishListsResponse.
internal class WishListActivityListenToViewModelClosure2(private val receiver: Any?) :
    (ArrayList<AdvancedWishListModel>) -> Unit {
    override fun invoke(list: ArrayList<AdvancedWishListModel>) {
        (receiver as WishListActivity).handleWishListsResponse(list)
    }
}
