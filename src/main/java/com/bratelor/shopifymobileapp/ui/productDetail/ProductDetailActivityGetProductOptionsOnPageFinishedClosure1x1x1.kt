/*
 * Coroutine body that restyles the product-options WebView and then injects the activity's
 * base-font CSS script into the given view.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.webkit.WebView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ProductDetailActivityGetProductOptionsOnPageFinishedClosure1x1x1(
    private val activity: ProductDetailActivity,
    private val view: WebView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for one second without blocking the thread, before either WebView is touched.
        delay(1000)
        activity.mViewModel.setProductOptionWebViewStyle(activity.binding.poWebView)
        view.loadUrl("javascript: ${activity.logBaseFontCSS}")
    }
}
