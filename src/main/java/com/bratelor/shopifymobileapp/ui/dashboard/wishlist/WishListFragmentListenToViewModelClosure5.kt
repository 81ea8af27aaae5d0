/*
 * Passes an AdvancedWishListResponse to the fragment's handleDeleteFromWishListResponse. The held
 * object is cast, so anything but a WishListFragment throws.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

internal class WishListFragmentListenToViewModelClosure5(private val fragment: Any) :
    (AdvancedWishListResponse) -> Unit {
    override fun invoke(response: AdvancedWishListResponse) {
        (fragment as WishListFragment).handleDeleteFromWishListResponse(response)
    }
}
