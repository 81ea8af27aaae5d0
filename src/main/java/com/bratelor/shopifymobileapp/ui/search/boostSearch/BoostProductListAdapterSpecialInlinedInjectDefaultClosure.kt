/*
 * Resolves a CurrencyUtils instance from Koin each time it is invoked, so it can serve as a
 * no-argument CurrencyUtils supplier.
 */
package com.bratelor.shopifymobileapp.ui.search.boostSearch

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BoostProductListAdapterSpecialInlinedInjectDefaultClosure(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<CurrencyUtils> {

    override operator fun invoke(): CurrencyUtils {
        // A component with its own scope resolves from that scope; any other component falls back
        // to the Koin root scope.
        val scope =
            if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(CurrencyUtils::class, qualifier, parameters)
    }
}
