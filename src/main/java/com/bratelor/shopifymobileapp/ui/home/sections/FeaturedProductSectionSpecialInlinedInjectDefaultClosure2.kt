/*
 * Resolves CurrencyUtils from Koin. A KoinScopeComponent supplies its own scope, and any other
 * component falls back to the root scope. The qualifier and parameters are forwarded unchanged to
 * get.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FeaturedProductSectionSpecialInlinedInjectDefaultClosure2(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> CurrencyUtils {
    override fun invoke(): CurrencyUtils = when (thisInject) {
        is KoinScopeComponent -> thisInject.scope
        else -> thisInject.getKoin().scopeRegistry.rootScope
    }.get(CurrencyUtils::class, qualifier, parameters)
}
