/*
 * Supplies the stored fragment itself, unchanged, each time it is invoked.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import androidx.fragment.app.Fragment

class AccountFragmentSpecialInlinedViewModelDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
