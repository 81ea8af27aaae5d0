/*
 * Each call fetches a SharedPreferences from the Koin scope of the given component, passing along
 * the optional qualifier and parameter definition.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

// Lazily resolves the injected SharedPreferences from the component's scope.
class BoostProductListActivitySpecialInlinedInjectDefaultClosure(
    private val provider: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        // Nothing is cached here, so every invoke repeats the scope lookup. If no
        // SharedPreferences definition is found, Koin throws instead of returning null.
        return provider.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
    }
}
