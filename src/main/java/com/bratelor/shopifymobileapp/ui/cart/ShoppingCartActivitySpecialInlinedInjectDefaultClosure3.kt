/*
 * Deferred lookup that resolves SharedPreferences from the Koin scope bound to the given
 * component, passing the optional qualifier and parameters through unchanged.
 */
package com.bratelor.shopifymobileapp.ui.cart

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class ShoppingCartActivitySpecialInlinedInjectDefaultClosure3(val componentCallbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?): () -> Any {
    /**
     * The result is typed Any, so callers must cast it; Koin throws if no SharedPreferences
     * definition matches.
     */
    override operator fun invoke(): Any = componentCallbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
}
