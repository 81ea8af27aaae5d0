/*
 * Forwards a value of any type, including null, unchanged to the dialog's
 * handleDefaultAddressResponse as a one-argument function.
 */
package com.bratelor.shopifymobileapp.ui.address

/**
 * Forwards default address responses to [AddUpdateAddressDialog.handleDefaultAddressResponse].
 */
internal class AddUpdateAddressDialogListenToViewModelClosure3(private val dialog: Any) : kotlin.Function1<Any?, Unit> {
    override fun invoke(p1: Any?): Unit {
        (dialog as AddUpdateAddressDialog).handleDefaultAddressResponse(p1)
    }
}
