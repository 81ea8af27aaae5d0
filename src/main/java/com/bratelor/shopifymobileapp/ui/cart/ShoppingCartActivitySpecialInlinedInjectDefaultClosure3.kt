package com.bratelor.shopifymobileapp.ui.cart

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class ShoppingCartActivitySpecialInlinedInjectDefaultClosure3(val componentCallbacks: ComponentCallbacks, val qualifier: ec.a_2?, val parameters: (() -> Any?)?): () -> Any {
    override operator fun invoke(): Any = j9.a_2.l(componentCallbacks).a(parameters, SharedPreferences::class, qualifier)
}
