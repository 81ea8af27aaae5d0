/*
 * Coroutine body that only hides the loader of the activity it holds.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import kotlinx.coroutines.CoroutineScope

internal class WishListActivityDeleteProductFromWishListClosure3x1(
    private val activity: WishListActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.mLoader.hide()
    }
}
