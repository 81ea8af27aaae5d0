package com.bratelor.shopifymobileapp.ui.wishlist

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class AdvancedWishListsActivitySpecialInlinedInjectDefaultClosure(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: (() -> Any?)?
) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences {
        return j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
    }
}
