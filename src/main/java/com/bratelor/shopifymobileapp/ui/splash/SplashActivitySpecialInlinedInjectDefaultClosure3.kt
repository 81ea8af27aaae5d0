/*
 * Zero-argument function that supplies UserAccountUtils from Koin. It resolves the Koin scope of
 * the given ComponentCallbacks and requests UserAccountUtils with the stored qualifier and
 * parameters. Nothing is cached here, so each invoke repeats the lookup.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.core.qualifier.Qualifier
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition

class SplashActivitySpecialInlinedInjectDefaultClosure3(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> UserAccountUtils {
    override fun invoke(): UserAccountUtils =
        componentCallbacks.getKoinScope().get(UserAccountUtils::class, qualifier, parameters)
}
