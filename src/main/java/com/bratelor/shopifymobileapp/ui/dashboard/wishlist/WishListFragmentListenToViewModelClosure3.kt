/*
 * Hands an AdvancedWishListProducts response to handleWishListProductsResponse on the held object.
 * The cast requires that object to be a WishListFragment.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts

internal class WishListFragmentListenToViewModelClosure3(private val fragment: Any) :
    (AdvancedWishListProducts) -> Unit {
    override fun invoke(products: AdvancedWishListProducts) {
        (fragment as WishListFragment).handleWishListProductsResponse(products)
    }
}
