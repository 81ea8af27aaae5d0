/*
 * Defers the SharedPreferences lookup: nothing is resolved until invoke, which asks the Koin scope
 * tied to the given component.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class ViewAllReviewActivitySpecialInlinedInjectDefaultClosure2(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?) : () -> Any? {
    override fun invoke(): Any? {
        // Qualifier and parameters pass through as given; a null qualifier selects the unqualified
        // definition.
        return callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
    }
}
