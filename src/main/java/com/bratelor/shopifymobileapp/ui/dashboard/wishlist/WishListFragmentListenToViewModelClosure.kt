/*
 * Forwards an error to handleAPIError; the held object must be a WishListFragment.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

internal class WishListFragmentListenToViewModelClosure(private val fragment: Any) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (fragment as WishListFragment).handleAPIError(e)
    }
}
