package com.bratelor.shopifymobileapp.ui.wishlist

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AdvancedWishListsActivitySpecialInlinedViewModelDefaultClosure(
    val owner: ViewModelStoreOwner,
    val qualifier: ec.a_2?,
    val parameters: (() -> Any?)?,
    val scope: gc.h_2
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return com.bumptech.glide.k_2.m(owner, WishListViewModel::class, qualifier, parameters, scope)
    }
}
