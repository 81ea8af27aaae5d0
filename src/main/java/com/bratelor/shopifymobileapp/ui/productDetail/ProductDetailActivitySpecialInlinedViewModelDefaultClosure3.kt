package com.bratelor.shopifymobileapp.ui.productDetail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

class ProductDetailActivitySpecialInlinedViewModelDefaultClosure3(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<Any?>?,
    private val scope: gc.h_2
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return k_2.m(
            viewModelStoreOwner,
            Reflection.getOrCreateKotlinClass(WishListViewModel::class.java),
            qualifier,
            parameters,
            scope
        )
    }
}
