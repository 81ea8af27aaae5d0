/*
 * Zero-argument function that supplies CurrencyUtils from Koin. It resolves the Koin scope of the
 * given ComponentCallbacks and requests CurrencyUtils with the stored qualifier and parameters.
 * Nothing is cached here, so each invoke repeats the lookup.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.qualifier.Qualifier
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition

class SplashActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CurrencyUtils {
    override fun invoke(): CurrencyUtils =
        componentCallbacks.getKoinScope().get(CurrencyUtils::class, qualifier, parameters)
}
