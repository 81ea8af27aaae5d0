package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils

// Lazily resolves CurrencyUtils from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure5(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: Function0<*>?) : Function0<CurrencyUtils> {
  override fun invoke(): CurrencyUtils = j9.a_2.l(callbacks).a(parameters, CurrencyUtils::class, qualifier)
}
