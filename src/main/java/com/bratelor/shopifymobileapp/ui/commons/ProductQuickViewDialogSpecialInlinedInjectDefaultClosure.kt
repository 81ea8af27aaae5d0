/*
 * Zero-argument function that looks up CurrencyUtils through Koin on every invoke, forwarding the
 * stored qualifier and parameters unchanged.
 */
package com.bratelor.shopifymobileapp.ui.commons

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

// Resolves CurrencyUtils from the scope belonging to the given Android component.
class ProductQuickViewDialogSpecialInlinedInjectDefaultClosure(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : () -> Any? {
  override fun invoke(): Any? {
    // Unlike the cart adapter version, this one leaves the choice of scope to Koin's getKoinScope
    // extension instead of testing the component type here.
    return this.callbacks.getKoinScope().get(CurrencyUtils::class, qualifier, parameters)
  }
}
