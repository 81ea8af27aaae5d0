package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleAddProductToWishListResponse.
internal class WishListActivityListenToViewModelClosure7(rcv: Any?) :
    (AdvancedWishListResponse) -> Any?,
    FunctionReferenceImpl(
        1,
        rcv, WishListActivity::class.java,
        "handleAddProductToWishListResponse",
        "handleAddProductToWishListResponse(Lcom/bratelor/shopifymobileapp/repository/models/responseModel/AdvancedWishListResponse;)V",
        0
    ) {
    override fun invoke(response: AdvancedWishListResponse) {
        (receiver as WishListActivity).handleAddProductToWishListResponse(response)
    }
}
