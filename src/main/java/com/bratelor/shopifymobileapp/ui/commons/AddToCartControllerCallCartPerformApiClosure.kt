/*
 * Sends a cart-perform request built from a quantity through the controller's service when invoked
 * as a suspend function, and hands unsuccessful responses to the controller's error logger.
 */
package com.bratelor.shopifymobileapp.ui.commons

import com.bratelor.shopifymobileapp.commons.utils.Utils
import kotlinx.coroutines.CoroutineScope

internal class AddToCartControllerCallCartPerformApiClosure(
    private val qty: Int,
    private val controller: AddToCartController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The body is kept in a local so that the same value is both sent and logged.
        val fields =
            Utils.getCartPerformRequestBody(qty)
        // A failed request is ignored; only unsuccessful responses are logged.
        runCatching {
            controller.restService.hulkAppsService.callCartPerformApi(
                body = fields
            )
        }.onSuccess { cartPerformResponse ->
            if(!cartPerformResponse.isSuccessful)
                // Nothing is returned or rethrown, so callers cannot see the outcome.
                controller.apiErrorLogger.saveErrorLog("callCartPerformApi", fields, cartPerformResponse)
        }
    }
}
