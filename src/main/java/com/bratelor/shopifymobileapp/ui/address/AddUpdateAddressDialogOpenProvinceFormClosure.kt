/*
 * Passes the chosen province string, never null by its type, to the dialog's
 * updateProvinceSelection as a one-argument function.
 */
package com.bratelor.shopifymobileapp.ui.address

/**
 * Forwards the picked province to [AddUpdateAddressDialog.updateProvinceSelection].
 */
internal class AddUpdateAddressDialogOpenProvinceFormClosure(private val dialog: Any) : kotlin.Function1<String, Unit> {
    override fun invoke(p1: String): Unit {
        (dialog as AddUpdateAddressDialog).updateProvinceSelection(p1)
    }
}
