package com.bratelor.shopifymobileapp.ui.orders

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class OrderDetailActivitySpecialInlinedInjectDefaultClosure(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : Function0<SharedPreferences> {
    override fun invoke() = j9.a_2
        .l(componentCallbacks).a(parameters, SharedPreferences::class, qualifier)
}
