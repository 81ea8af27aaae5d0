package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import android.content.ComponentCallbacks
import android.content.SharedPreferences

// Lazily resolves the injected SharedPreferences from the component's scope.
class BoostProductListActivitySpecialInlinedInjectDefaultClosure(
    private val provider: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return j9.a_2.l(provider).a(parameters, SharedPreferences::class, qualifier)
    }
}
