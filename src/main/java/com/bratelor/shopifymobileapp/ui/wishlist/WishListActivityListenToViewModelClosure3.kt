package com.bratelor.shopifymobileapp.ui.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleWishListProductsResponse.
internal class WishListActivityListenToViewModelClosure3(rcv: Any?) :
    (AdvancedWishListProducts) -> Any?,
    FunctionReferenceImpl(
        1,
        rcv, WishListActivity::class.java,
        "handleWishListProductsResponse",
        "handleWishListProductsResponse(Lcom/bratelor/shopifymobileapp/repository/models/responseModel/AdvancedWishListProducts;)V",
        0
    ) {
    override fun invoke(products: AdvancedWishListProducts) {
        (receiver as WishListActivity).handleWishListProductsResponse(products)
    }
}
