package com.bratelor.shopifymobileapp.ui.login

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class LoginActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<*>?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
}
