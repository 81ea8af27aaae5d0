package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda as l_2
import kotlin.jvm.internal.Reflection as z_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.scope.Scope as h_2
import kotlin.jvm.functions.Function0 as a_2

/** Builds the factory that creates the WishListViewModel for the owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure2(
    val owner: a_2<*>,
    val qualifier: ec.a_2?,
    val parameters: a_2<*>?,
    val scope: h_2
) : l_2<ViewModelProvider.Factory>(0), a_2<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        k_2.m(owner.invoke() as ViewModelStoreOwner, z_2.getOrCreateKotlinClass(WishListViewModel::class.java), qualifier, parameters, scope)
}
