package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract

class HomeFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : () -> RecentlyViewedProductsContract {

    override operator fun invoke(): RecentlyViewedProductsContract {
        // Resolves the dependency from the scope of the given component
        return j9.a_2.l(callbacks).a(parameters, RecentlyViewedProductsContract::class, qualifier)
    }
}
