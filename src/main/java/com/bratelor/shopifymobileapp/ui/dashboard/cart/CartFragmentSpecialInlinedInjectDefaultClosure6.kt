package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.CartContract

// Lazily resolves CartContract from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure6(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: Function0<*>?) : Function0<CartContract> {
  override fun invoke(): CartContract = j9.a_2.l(callbacks).a(parameters, CartContract::class, qualifier)
}
