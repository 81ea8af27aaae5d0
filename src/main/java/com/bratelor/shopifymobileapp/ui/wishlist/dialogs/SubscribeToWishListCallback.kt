package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

/** Result of [SubscribeToWishListDialog]: the e-mail address the wishlist's updates go to. */
interface SubscribeToWishListCallback {
    fun onSubscribe(email: String)
}
