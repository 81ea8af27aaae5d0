package com.bratelor.shopifymobileapp.ui.splash

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.core.qualifier.Qualifier as a_2

class SplashActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any?)?
) : () -> CurrencyUtils {
    override fun invoke(): CurrencyUtils =
        j9.a_2.l(componentCallbacks).a(parameters, CurrencyUtils::class, qualifier)
}
