/*
 * Hands back the captured fragment unchanged each time it is invoked.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import androidx.fragment.app.Fragment

class CartFragmentSpecialInlinedViewModelDefaultClosure(
    val fragment: Fragment) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
