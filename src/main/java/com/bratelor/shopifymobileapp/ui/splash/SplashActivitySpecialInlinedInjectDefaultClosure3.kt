package com.bratelor.shopifymobileapp.ui.splash

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.core.qualifier.Qualifier as a_2

class SplashActivitySpecialInlinedInjectDefaultClosure3(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any?)?
) : () -> UserAccountUtils {
    override fun invoke(): UserAccountUtils =
        j9.a_2.l(componentCallbacks).a(parameters, UserAccountUtils::class, qualifier)
}
