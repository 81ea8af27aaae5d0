/*
 * Suspending block that hides the controller's loader when a coroutine runs it.
 */
package com.bratelor.shopifymobileapp.ui.commons

import kotlinx.coroutines.CoroutineScope

internal class AddToCartControllerCheckForRechargeSellingPlansClosure2(
    private val controller: AddToCartController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads mLoader when invoked, not when built.
        controller.mLoader.hide()
    }
}
