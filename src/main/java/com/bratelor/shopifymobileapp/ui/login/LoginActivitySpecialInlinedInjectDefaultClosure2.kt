/*
 * Supplies UserAccountUtils on demand from the Koin scope of the given component, forwarding the
 * optional qualifier and parameters to the lookup. Each invoke resolves again, so holding the
 * result is up to the caller.
 */
package com.bratelor.shopifymobileapp.ui.login

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class LoginActivitySpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> UserAccountUtils {
    override fun invoke(): UserAccountUtils =
        callbacks.getKoinScope().get(UserAccountUtils::class, qualifier, parameters)
}
