/*
 * Suspend function value that hands the cart map to the web view's page script as JSON, logging
 * the payload first.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.controller.BaseApplication

internal class ShoppingCartActivitySendDataToLogBaseClosure(
    val cartMap: HashMap<String, Any>,
    val activity: ShoppingCartActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val paramsString: String = com.google.gson.Gson().toJson(cartMap)
        timber.log.Timber.d("OKHTTP ====> $paramsString")
        // The JSON goes in unquoted, so the page function receives an object rather than a string,
        // and the null callback drops any return value.
        activity.binding.layoutCart.logBaseWebView.evaluateJavascript(
            "loadInStorePickupLocalDelivery('${BaseApplication.DEV_URL}', $paramsString)",
            null
        )
    }
}
