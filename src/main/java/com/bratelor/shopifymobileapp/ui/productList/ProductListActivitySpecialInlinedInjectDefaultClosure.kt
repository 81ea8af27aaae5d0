/*
 * Resolves SharedPreferences from Koin only when invoked. Each call looks up the component's Koin
 * scope and asks it for a SharedPreferences instance, using the qualifier and parameters stored at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.productList

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ProductListActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<SharedPreferences> {
    override fun invoke(): SharedPreferences =
        callbacks.getKoinScope().get(parameters = parameters, clazz = SharedPreferences::class, qualifier = qualifier)
}
