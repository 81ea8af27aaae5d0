package com.bratelor.shopifymobileapp.ui.wishlist

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WishListActivity.handleAPIError.
internal class WishListActivityListenToViewModelClosure(rcv: Any?) : (Throwable) -> Any?,
    FunctionReferenceImpl(1, rcv, WishListActivity::class.java, "handleAPIError", "handleAPIError(Ljava/lang/Throwable;)V", 0) {
    override fun invoke(e: Throwable) {
        (receiver as WishListActivity).handleAPIError(e)
    }
}
