package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import java.util.ArrayList
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleProductStatusResponse.
internal class WishListActivityListenToViewModelClosure4(rcv: Any?) :
    (ArrayList<AdvancedWishListProductModel>) -> Any?,
    FunctionReferenceImpl(
        1,
        rcv, WishListActivity::class.java,
        "handleProductStatusResponse",
        "handleProductStatusResponse(Ljava/util/ArrayList;)V",
        0
    ) {
    override fun invoke(list: ArrayList<AdvancedWishListProductModel>) {
        (receiver as WishListActivity).handleProductStatusResponse(list)
    }
}
