package com.bratelor.shopifymobileapp.ui.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

class ShoppingCartActivitySpecialInlinedInjectDefaultClosure2(val componentCallbacks: ComponentCallbacks, val qualifier: ec.a_2?, val parameters: (() -> Any?)?): () -> Any {
    override operator fun invoke(): Any = j9.a_2.l(componentCallbacks).a(parameters, RestServiceProvider::class, qualifier)
}
