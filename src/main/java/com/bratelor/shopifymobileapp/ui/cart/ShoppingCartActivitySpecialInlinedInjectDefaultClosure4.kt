/*
 * Deferred lookup of UserAccountUtils from the component's Koin scope, with the qualifier and
 * parameters forwarded as given.
 */
package com.bratelor.shopifymobileapp.ui.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class ShoppingCartActivitySpecialInlinedInjectDefaultClosure4(val componentCallbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?): () -> Any {
    /**
     * Each call resolves again, so whether the same instance comes back depends on how
     * UserAccountUtils is declared in Koin.
     */
    override operator fun invoke(): Any = componentCallbacks.getKoinScope().get(UserAccountUtils::class, qualifier, parameters)
}
