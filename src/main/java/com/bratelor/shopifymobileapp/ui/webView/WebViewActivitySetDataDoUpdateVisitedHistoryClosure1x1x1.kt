package com.bratelor.shopifymobileapp.ui.webView

import kotlinx.coroutines.CoroutineScope

// Order finished: clear stored data, mark the order as placed and reload dashboard data.
internal class WebViewActivitySetDataDoUpdateVisitedHistoryClosure1x1x1(private val activity: WebViewActivity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.database.deleteAll()
        activity.isOrderPlaced = true
        activity.callDashboardAPIs()
    }
}
