/*
 * Lets the activity act as a callback that takes a nullable draft-order status response.
 */
package com.bratelor.shopifymobileapp.ui.webView

internal class WebViewActivityListenToViewModelClosure4(private val receiver: WebViewActivity) :
    (com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse?) -> Unit {
    override fun invoke(p1: com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse?) {
        // Every value, null included, reaches the handler unchanged.
        receiver.handleDraftOrderStatusResponse(p1)
    }

}
