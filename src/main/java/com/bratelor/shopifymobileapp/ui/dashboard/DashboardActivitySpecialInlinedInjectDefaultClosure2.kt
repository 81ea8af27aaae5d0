/*
 * Lazy provider that resolves a SharedPreferences instance from the Koin scope tied to the given
 * ComponentCallbacks.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.ComponentCallbacks
import android.content.SharedPreferences

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DashboardActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SharedPreferences {
    /**
     * Each invoke performs a fresh scope lookup with the optional qualifier and parameters. What
     * is returned depends on how the definition is registered in Koin.
     */
    override fun invoke(): SharedPreferences = componentCallbacks.getKoinScope().get(
        SharedPreferences::class,
        qualifier,
        parameters
    )
}
