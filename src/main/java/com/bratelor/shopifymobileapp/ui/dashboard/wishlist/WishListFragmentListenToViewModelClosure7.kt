/*
 * Passes a list of AdvancedWishListProductModel to handleWishListProductsStatusResponse. The held
 * object must be a WishListFragment, or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel

internal class WishListFragmentListenToViewModelClosure7(
    private val fragment: Any
) : (ArrayList<AdvancedWishListProductModel>) -> Unit {
    override fun invoke(list: ArrayList<AdvancedWishListProductModel>) {
        (fragment as WishListFragment).handleWishListProductsStatusResponse(list)
    }
}
