package com.bratelor.shopifymobileapp.ui.cart.adapters

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils

// Resolves CurrencyUtils from the component's own scope, or from the root scope otherwise.
class CartAdapterSpecialInlinedInjectDefaultClosure(
  private val thisInject: wb.a,
  private val qualifier: ec.a?,
  private val parameters: (() -> Any?)?
) : () -> Any? {
  override fun invoke(): Any? {
    val scope = if (this.thisInject is wb.b) {
      this.thisInject.a()
    } else {
      this.thisInject.getKoin().a.b
    }
    return scope.a(parameters, CurrencyUtils::class, qualifier)
  }
}
