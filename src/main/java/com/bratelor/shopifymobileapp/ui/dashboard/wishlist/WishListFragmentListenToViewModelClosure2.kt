/*
 * Passes a loaded list of wish lists to handleWishListsResponse. The held object is cast, so it
 * must be a WishListFragment.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel

internal class WishListFragmentListenToViewModelClosure2(private val fragment: Any) :
    (ArrayList<AdvancedWishListModel>) -> Unit {
    override fun invoke(list: ArrayList<AdvancedWishListModel>) {
        (fragment as WishListFragment).handleWishListsResponse(list)
    }
}
