/*
 * Forwards each Throwable to handleAPIError on the receiver. The receiver must be a non-null
 * WishListActivity, or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleAPIError.
internal class WishListActivityListenToViewModelClosure(private val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        (receiver as WishListActivity).handleAPIError(e)
    }
}
