/*
 * Resolves a CurrencyUtils instance from Koin each time it is invoked. The stored component
 * decides the scope: its own scope if it is scoped, otherwise the root scope. The stored qualifier
 * and parameters are then passed to the lookup.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class RestockSubscriptionDialogCurrencyInject(
  private val `this`: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> CurrencyUtils {
  override fun invoke(): CurrencyUtils {
    val component = this.`this`
    // Scoped components resolve from their own scope, others from the root scope
    val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
    // Nothing is cached here, so every invocation runs a fresh scope lookup.
    return scope.get(CurrencyUtils::class, this.qualifier, this.parameters)
  }
}
