package com.bratelor.shopifymobileapp.ui.productList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope as KoinScope

// Supplies the factory that builds the WishListViewModel for the owner.
class ProductListActivitySpecialInlinedViewModelDefaultClosure3(
    val owner: ViewModelStoreOwner,
    val qualifier: Qualifier?,
    val parameters: (() -> Any?)?,
    val scope: KoinScope,
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory =
        k_2.m(owner, WishListViewModel::class, qualifier, parameters, scope)
}
