/*
 * Supplies SharedPreferences on demand: invoking it resolves that type from the Koin scope of the
 * given component, passing the optional qualifier and parameters through unchanged.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import android.content.ComponentCallbacks
import android.content.SharedPreferences

import org.koin.core.qualifier.Qualifier
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition

class CreditYardsActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SharedPreferences {
    /**
     * Nothing is stored here, so each call runs a new scope lookup.
     */
    override fun invoke(): SharedPreferences =
        callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
}
