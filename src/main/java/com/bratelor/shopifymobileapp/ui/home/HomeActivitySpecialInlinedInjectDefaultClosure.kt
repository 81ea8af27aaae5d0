/*
 * Resolves a RecentlyViewedProductsContract from the Koin scope of the given component each time
 * it is invoked. It passes the stored qualifier and parameters through unchanged.
 */
package com.bratelor.shopifymobileapp.ui.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class HomeActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<Any> {
    /**
     * The result is typed as Any, so callers must cast it to the contract type.
     */
    override fun invoke(): Any =
        callbacks.getKoinScope().get(RecentlyViewedProductsContract::class, qualifier, parameters)
}
