package com.bratelor.shopifymobileapp.ui.address

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment that owns the view model.
 */
class AddUpdateAddressDialogSpecialInlinedViewModelDefaultClosure(
    val `$this_viewModel`: Fragment
) : kotlin.Function0<Fragment> {
    override fun invoke(): Fragment = `$this_viewModel`
}
