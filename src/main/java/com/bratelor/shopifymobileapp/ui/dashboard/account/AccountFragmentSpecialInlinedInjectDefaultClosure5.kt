/*
 * Looks up the RecentlyViewedProductsContract binding in the Koin scope reached through the stored
 * ComponentCallbacks, forwarding the optional qualifier and parameter producer; the lookup repeats
 * on every invoke, and Koin's definition decides whether the same instance comes back.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AccountFragmentSpecialInlinedInjectDefaultClosure5(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> RecentlyViewedProductsContract {
    override fun invoke(): RecentlyViewedProductsContract = callbacks.getKoinScope().get(
        parameters = parameters,
        clazz = RecentlyViewedProductsContract::class,
        qualifier = qualifier
    )
}
