package com.bratelor.shopifymobileapp.ui.dashboard.cart

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel

// Builds the factory that creates ShoppingCartViewModel for the produced owner.
class CartFragmentSpecialInlinedViewModelDefaultClosure2(
    val ownerProducer: Function0<Any>,
    val qualifier: ec.a_2?,
    val parameters: Function0<*>?,
    val scope: gc.h_2?) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerProducer.invoke() as ViewModelStoreOwner
    return com.bumptech.glide.k_2.m(owner, ShoppingCartViewModel::class, qualifier, parameters, scope)
  }
}
