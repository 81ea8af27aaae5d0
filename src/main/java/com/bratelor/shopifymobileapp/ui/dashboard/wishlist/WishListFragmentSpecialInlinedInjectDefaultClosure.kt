/*
 * Resolves an AddToCartController from the Koin scope of the given Android component, passing
 * along the optional qualifier and parameters. Each call performs a fresh lookup.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class WishListFragmentSpecialInlinedInjectDefaultClosure(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> AddToCartController {
    override fun invoke(): AddToCartController {
        return thisInject.getKoinScope().get(AddToCartController::class, qualifier, parameters)
    }
}
