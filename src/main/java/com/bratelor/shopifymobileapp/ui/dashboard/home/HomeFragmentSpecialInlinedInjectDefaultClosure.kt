/*
 * Wraps a Koin lookup of RecentlyViewedProductsContract in a function object, so nothing is
 * resolved until invoke runs. Each call asks the given component's scope again, passing the stored
 * qualifier and parameters unchanged.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class HomeFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> RecentlyViewedProductsContract {

    override operator fun invoke(): RecentlyViewedProductsContract {
        // Resolves the dependency from the scope of the given component
        return callbacks.getKoinScope().get(RecentlyViewedProductsContract::class, qualifier, parameters)
    }
}
