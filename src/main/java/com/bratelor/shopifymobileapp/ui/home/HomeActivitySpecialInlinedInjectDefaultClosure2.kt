package com.bratelor.shopifymobileapp.ui.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

class HomeActivitySpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<*>?
) : Function0<Any> {
    override fun invoke(): Any =
        j9.a_2.l(callbacks).a(parameters, RestServiceProvider::class, qualifier)
}
