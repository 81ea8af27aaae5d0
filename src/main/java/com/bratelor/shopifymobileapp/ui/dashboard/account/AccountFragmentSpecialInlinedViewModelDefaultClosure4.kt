/*
 * Returns the fragment given at construction, unchanged, on every invoke.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import androidx.fragment.app.Fragment

class AccountFragmentSpecialInlinedViewModelDefaultClosure4(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
