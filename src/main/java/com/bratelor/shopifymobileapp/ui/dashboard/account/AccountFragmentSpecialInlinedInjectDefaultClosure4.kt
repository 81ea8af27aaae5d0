/*
 * Produces UserAccountUtils on demand by querying the Koin scope of the held ComponentCallbacks
 * with the optional qualifier and parameters, so resolution waits until first use rather than
 * happening when this object is built.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountFragmentSpecialInlinedInjectDefaultClosure4(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> UserAccountUtils {
    override fun invoke(): UserAccountUtils = callbacks.getKoinScope().get(
        parameters = parameters,
        clazz = UserAccountUtils::class,
        qualifier = qualifier
    )
}
