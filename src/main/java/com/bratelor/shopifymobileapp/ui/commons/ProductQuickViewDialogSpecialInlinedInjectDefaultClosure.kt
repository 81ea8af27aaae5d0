package com.bratelor.shopifymobileapp.ui.commons

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils

// Resolves CurrencyUtils from the scope belonging to the given Android component.
class ProductQuickViewDialogSpecialInlinedInjectDefaultClosure(
  private val callbacks: ComponentCallbacks,
  private val qualifier: ec.a?,
  private val parameters: (() -> Any?)?
) : () -> Any? {
  override fun invoke(): Any? {
    return j9.a.l(this.callbacks).a(parameters, CurrencyUtils::class, qualifier)
  }
}
