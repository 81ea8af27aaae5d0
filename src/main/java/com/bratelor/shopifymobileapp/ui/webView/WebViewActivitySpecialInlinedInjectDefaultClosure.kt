package com.bratelor.shopifymobileapp.ui.webView

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class WebViewActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?,
) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences =
        j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
}
