package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.controller.BaseApplication

internal class ShoppingCartActivitySendDataToLogBaseClosure(
    val cartMap: HashMap<String, Any>,
    val activity: ShoppingCartActivity
) : suspend (ja.c0_2) -> Unit {
    override suspend fun invoke(scope: ja.c0_2) {
        val paramsString: String = j7.i_2().h(cartMap)
        lc.a_2.a("OKHTTP ====> $paramsString")
        activity.binding.layoutCart.logBaseWebView.evaluateJavascript(
            "loadInStorePickupLocalDelivery('${BaseApplication.DEV_URL}', $paramsString)",
            null
        )
    }
}
