/*
 * Passes the chosen country string, never null by its type, to the dialog's updateCountrySelection
 * as a one-argument function.
 */
package com.bratelor.shopifymobileapp.ui.address

/**
 * Forwards the picked country to [AddUpdateAddressDialog.updateCountrySelection].
 */
internal class AddUpdateAddressDialogOpenCountryFormClosure(private val dialog: Any) : kotlin.Function1<String, Unit> {
    override fun invoke(p1: String): Unit {
        (dialog as AddUpdateAddressDialog).updateCountrySelection(p1)
    }
}
