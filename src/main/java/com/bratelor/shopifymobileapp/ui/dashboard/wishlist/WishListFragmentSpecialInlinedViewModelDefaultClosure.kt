package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda
import androidx.fragment.app.Fragment
import kotlin.Function0

/** Supplies the fragment itself as the view model store owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure(val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * Returns the captured fragment on every call, so the owner never changes.
     */
    override fun invoke(): Fragment = fragment
}
