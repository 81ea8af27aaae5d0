package com.bratelor.shopifymobileapp.ui.reviews

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class ViewAllReviewActivitySpecialInlinedInjectDefaultClosure2(private val callbacks: ComponentCallbacks, private val qualifier: ec.a_2?, private val parameters: (() -> Any?)?) : () -> Any? {
    override fun invoke(): Any? {
        return j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
    }
}
