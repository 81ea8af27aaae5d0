/*
 * Acts as a function value that looks up a CurrencyUtils in Koin each time it is invoked, using
 * the qualifier and parameter factory captured when it was built.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [CurrencyUtils] from the component's own scope, or from Koin's root scope otherwise.
 */
class FilteredProductListAdapterSpecialInlinedInjectDefaultClosure(
  val thisInject: KoinComponent,
  val qualifier: Qualifier?,
  val parameters: (() -> ParametersHolder)?
) : () -> CurrencyUtils {

  override fun invoke(): CurrencyUtils {
    val koinComponent = thisInject
    val qualifier = qualifier
    val parameters = parameters
    // A component that carries its own scope is searched there first. Any other component falls
    // back to the global root scope, where get throws if no definition matches.
    return (if (koinComponent is KoinScopeComponent) koinComponent.scope else koinComponent.getKoin().scopeRegistry.rootScope)
      .get(CurrencyUtils::class, qualifier, parameters)
  }
}
