package com.bratelor.shopifymobileapp.ui.webView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import org.koin.core.qualifier.Qualifier as a_2
import org.koin.core.scope.Scope as h_2

class WebViewActivitySpecialInlinedViewModelDefaultClosure3(
    private val owner: ViewModelStoreOwner,
    private val qualifier: a_2?,
    private val parameters: (() -> Any?)?,
    private val scope: h_2,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory =
        k_2.m(
            owner,
            ShoppingCartViewModel::class,
            qualifier,
            parameters,
            scope,
        )
}
