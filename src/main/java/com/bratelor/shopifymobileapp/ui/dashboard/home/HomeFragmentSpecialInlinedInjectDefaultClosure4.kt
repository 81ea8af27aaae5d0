package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

class HomeFragmentSpecialInlinedInjectDefaultClosure4(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : () -> RestServiceProvider {

    override operator fun invoke(): RestServiceProvider {
        // Resolves the dependency from the scope of the given component
        return j9.a_2.l(callbacks).a(parameters, RestServiceProvider::class, qualifier)
    }
}
