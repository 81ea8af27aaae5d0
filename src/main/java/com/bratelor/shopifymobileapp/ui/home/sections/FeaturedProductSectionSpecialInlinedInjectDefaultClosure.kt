/*
 * Resolves an AddToCartController from Koin. It uses the component's own scope when the component
 * is a KoinScopeComponent, and otherwise the root scope of its Koin instance. The given qualifier
 * and parameters are passed through to get.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import com.bratelor.shopifymobileapp.ui.commons.AddToCartController
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FeaturedProductSectionSpecialInlinedInjectDefaultClosure(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AddToCartController {
    override fun invoke(): AddToCartController = when (thisInject) {
        is KoinScopeComponent -> thisInject.scope
        else -> thisInject.getKoin().scopeRegistry.rootScope
    }.get(AddToCartController::class, qualifier, parameters)
}
