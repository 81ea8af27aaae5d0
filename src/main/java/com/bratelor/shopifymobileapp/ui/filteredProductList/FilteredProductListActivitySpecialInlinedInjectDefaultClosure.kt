/*
 * Supplies SharedPreferences lazily through Koin. Each call looks up the component's Koin scope
 * and requests a SharedPreferences under the stored qualifier and parameters.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.core.qualifier.Qualifier
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition

// Resolves the injected SharedPreferences from the component's dependency scope.
class FilteredProductListActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SharedPreferences {
    /**
     * Nothing is held here, so every call goes back to the scope.
     */
    override fun invoke(): SharedPreferences {
        return callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
    }
}
