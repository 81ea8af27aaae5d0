/*
 * Zero-argument function that looks up CurrencyUtils through Koin again on every invoke, passing
 * the stored qualifier and parameters to the chosen scope unchanged.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.qualifier.Qualifier
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition

// Resolves CurrencyUtils from the component's own scope, or from the root scope otherwise.
class CartAdapterSpecialInlinedInjectDefaultClosure(
  private val thisInject: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : () -> Any? {
  override fun invoke(): Any? {
    val scope = if (this.thisInject is KoinScopeComponent) {
      this.thisInject.scope
    } else {
      this.thisInject.getKoin().scopeRegistry.rootScope
    }
    // Koin throws when no matching definition exists rather than returning null, even though the
    // declared return type is Any?.
    return scope.get(CurrencyUtils::class, qualifier, parameters)
  }
}
