/*
 * Resolves SharedPreferences from the Koin scope of the held ComponentCallbacks each time it is
 * invoked, passing on the optional qualifier and parameters; whether callers share one instance
 * depends on the Koin definition.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountFragmentSpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = callbacks.getKoinScope().get(
        parameters = parameters,
        clazz = SharedPreferences::class,
        qualifier = qualifier
    )
}
