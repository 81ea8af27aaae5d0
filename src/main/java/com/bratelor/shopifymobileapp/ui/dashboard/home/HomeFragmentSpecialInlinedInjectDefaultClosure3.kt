package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.CartContract

class HomeFragmentSpecialInlinedInjectDefaultClosure3(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : () -> CartContract {

    override operator fun invoke(): CartContract {
        // Resolves the dependency from the scope of the given component
        return j9.a_2.l(callbacks).a(parameters, CartContract::class, qualifier)
    }
}
