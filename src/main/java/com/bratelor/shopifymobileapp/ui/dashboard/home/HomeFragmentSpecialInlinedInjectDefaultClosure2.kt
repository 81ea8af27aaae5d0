/*
 * Wraps a Koin lookup of SharedPreferences as a function object, so nothing is resolved until
 * invoke runs. Each call asks the given component's scope again, using the stored qualifier and
 * parameters.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class HomeFragmentSpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SharedPreferences {

    override operator fun invoke(): SharedPreferences {
        // Resolves the dependency from the scope of the given component
        return callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
    }
}
