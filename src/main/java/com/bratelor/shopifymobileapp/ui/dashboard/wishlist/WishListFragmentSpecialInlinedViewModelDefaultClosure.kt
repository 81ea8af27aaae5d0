package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda as l_2
import androidx.fragment.app.Fragment
import kotlin.Function0 as a_2

/** Supplies the fragment itself as the view model store owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure(val fragment: Fragment) :
    l_2<Fragment>(0), a_2<Fragment> {
    override fun invoke(): Fragment = fragment
}
