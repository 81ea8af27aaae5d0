/*
 * On each invoke, fetches CurrencyUtils from the Koin scope bound to the stored
 * ComponentCallbacks, using the optional qualifier and parameter producer; a lookup with no
 * matching definition throws at call time.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountFragmentSpecialInlinedInjectDefaultClosure3(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> CurrencyUtils {
    override fun invoke(): CurrencyUtils = callbacks.getKoinScope().get(
        parameters = parameters,
        clazz = CurrencyUtils::class,
        qualifier = qualifier
    )
}
