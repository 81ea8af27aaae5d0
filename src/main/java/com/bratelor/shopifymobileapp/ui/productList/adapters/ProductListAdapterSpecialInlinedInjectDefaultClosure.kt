/*
 * Wraps a Koin lookup of CurrencyUtils in a function object, so each invoke asks the held
 * component for an instance using the stored qualifier and parameters.
 */
package com.bratelor.shopifymobileapp.ui.productList.adapters

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CurrencyUtils through Koin for the given component
class ProductListAdapterSpecialInlinedInjectDefaultClosure(
    val koinComponent: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?
) : () -> CurrencyUtils {
    /**
     * The lookup runs on every call, not at construction.
     */
    override fun invoke(): CurrencyUtils = koinComponent.get(qualifier, parameters)
}
