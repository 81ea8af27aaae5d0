package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AdvancedWishListsActivity::handleSubscribeToWishlistResponse
internal class AdvancedWishListsActivityListenToViewModelClosure5(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    AdvancedWishListsActivity::class.java,
    "handleSubscribeToWishlistResponse",
    "handleSubscribeToWishlistResponse(Lcom/bratelor/shopifymobileapp/repository/models/responseModel/AdvancedWishListResponse;)V",
    0
), (AdvancedWishListResponse) -> Any? {

    override fun invoke(response: AdvancedWishListResponse) {
        (receiver as AdvancedWishListsActivity).handleSubscribeToWishlistResponse(response)
    }
}
