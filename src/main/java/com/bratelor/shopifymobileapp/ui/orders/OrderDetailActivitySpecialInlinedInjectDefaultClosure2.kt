package com.bratelor.shopifymobileapp.ui.orders

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils

class OrderDetailActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : Function0<UserAccountUtils> {
    override fun invoke() = j9.a_2
        .l(componentCallbacks).a(parameters, UserAccountUtils::class, qualifier)
}
