package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import java.util.ArrayList
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleWishListsResponse.
internal class WishListActivityListenToViewModelClosure2(rcv: Any?) :
    (ArrayList<AdvancedWishListModel>) -> Any?, FunctionReferenceImpl(
        1,
        rcv, WishListActivity::class.java,
        "handleWishListsResponse",
        "handleWishListsResponse(Ljava/util/ArrayList;)V",
        0
    ) {
    override fun invoke(list: ArrayList<AdvancedWishListModel>) {
        (receiver as WishListActivity).handleWishListsResponse(list)
    }
}
