/*
 * Suspend callable whose invocation only hides the wrapped fragment's loader.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlinx.coroutines.CoroutineScope

internal class WishListFragmentDeleteProductFromWishListClosure3x1(
    private val fragment: WishListFragment
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mLoader.hide()
    }
}
