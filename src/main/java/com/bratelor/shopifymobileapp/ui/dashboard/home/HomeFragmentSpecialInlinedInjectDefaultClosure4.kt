/*
 * Supplies RestServiceProvider lazily: construction only stores the component, qualifier and
 * parameters. Each invoke then looks the type up in that component's Koin scope, so the lookup
 * runs when the value is needed, not when this object is made.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class HomeFragmentSpecialInlinedInjectDefaultClosure4(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> RestServiceProvider {

    override operator fun invoke(): RestServiceProvider {
        // Resolves the dependency from the scope of the given component
        return callbacks.getKoinScope().get(RestServiceProvider::class, qualifier, parameters)
    }
}
