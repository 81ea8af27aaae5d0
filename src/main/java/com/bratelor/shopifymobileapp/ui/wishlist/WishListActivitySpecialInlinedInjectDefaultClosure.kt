/*
 * Returns a RestServiceProvider by asking Koin through the given ComponentCallbacks, using the
 * stored qualifier and parameters. Each invoke does its own lookup, so Koin's definition decides
 * whether repeated calls return the same instance.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the RestServiceProvider from Koin when the injected value is first read.
class WishListActivitySpecialInlinedInjectDefaultClosure(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> RestServiceProvider {
    override fun invoke(): RestServiceProvider =
        thisInject.get<RestServiceProvider>(qualifier, parameters)
}
