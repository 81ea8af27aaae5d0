package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleCreateWishListResponse.
internal class WishListActivityListenToViewModelClosure6(rcv: Any?) :
    (AdvancedWishListResponse) -> Any?,
    FunctionReferenceImpl(
        1,
        rcv, WishListActivity::class.java,
        "handleCreateWishListResponse",
        "handleCreateWishListResponse(Lcom/bratelor/shopifymobileapp/repository/models/responseModel/AdvancedWishListResponse;)V",
        0
    ) {
    override fun invoke(response: AdvancedWishListResponse) {
        (receiver as WishListActivity).handleCreateWishListResponse(response)
    }
}
