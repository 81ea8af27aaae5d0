/*
 * Resolves UserAccountUtils from the Koin scope of the given component each time it is invoked,
 * passing along the stored optional qualifier and parameters.
 */
package com.bratelor.shopifymobileapp.ui.orders

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class OrderDetailActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<UserAccountUtils> {
    /**
     * The scope is looked up on every call, not cached, and Koin's get throws rather than
     * returning null when no matching definition exists.
     */
    override fun invoke(): UserAccountUtils = componentCallbacks
        .getKoinScope().get(UserAccountUtils::class, qualifier, parameters)
}
