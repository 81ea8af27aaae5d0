package com.bratelor.shopifymobileapp.ui.login

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils

class LoginActivitySpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<*>?
) : () -> UserAccountUtils {
    override fun invoke(): UserAccountUtils =
        j9.a_2.l(callbacks).a(parameters, UserAccountUtils::class, qualifier)
}
