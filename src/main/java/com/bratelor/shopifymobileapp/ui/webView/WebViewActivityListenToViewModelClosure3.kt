/*
 * Lets the activity act as a callback that takes a nullable checkout-check result.
 */
package com.bratelor.shopifymobileapp.ui.webView

internal class WebViewActivityListenToViewModelClosure3(private val receiver: WebViewActivity) :
    (com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData?) -> Unit {
    override fun invoke(p1: com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData?) {
        // Null is passed on as is, with no check here.
        receiver.handleCheckCheckoutResponse(p1)
    }

}
