/*
 * Deferred lookup of ProgressUtil: nothing is resolved at construction, and each invoke asks the
 * Koin scope of the given ComponentCallbacks for it, passing the optional qualifier and parameter
 * producer through, so a missing definition fails only then.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ProgressUtil {
    override fun invoke(): ProgressUtil = callbacks.getKoinScope().get(
        parameters = parameters,
        clazz = ProgressUtil::class,
        qualifier = qualifier
    )
}
