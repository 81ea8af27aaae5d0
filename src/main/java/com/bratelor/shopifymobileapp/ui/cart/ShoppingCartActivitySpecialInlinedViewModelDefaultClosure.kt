package com.bratelor.shopifymobileapp.ui.cart

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2

class ShoppingCartActivitySpecialInlinedViewModelDefaultClosure(val activity: ViewModelStoreOwner, val qualifier: ec.a_2?, val parameters: (() -> Any?)?, val koinScope: gc.h_2?):
    () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory = k_2.m(activity, ShoppingCartViewModel::class, qualifier, parameters, koinScope)
}
