package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

/** Confirmation of [DeleteWishListDialog]: the user agreed to delete the wishlist. */
interface DeleteWishListCallback {
    fun onDelete()
}
