/*
 * Defers resolving CartContract until invoke, which queries the Koin scope of the held component
 * with the stored qualifier and parameters. Whether repeated calls return one instance depends on
 * how CartContract is registered.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class HomeFragmentSpecialInlinedInjectDefaultClosure3(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CartContract {

    override operator fun invoke(): CartContract {
        // Resolves the dependency from the scope of the given component
        return callbacks.getKoinScope().get(CartContract::class, qualifier, parameters)
    }
}
