/*
 * Wraps AddUpdateAddressDialog so a possibly null Throwable from the view model reaches
 * handleAPIError as a one-argument function.
 */
package com.bratelor.shopifymobileapp.ui.address

/**
 * Forwards API errors to [AddUpdateAddressDialog.handleAPIError].
 */
internal class AddUpdateAddressDialogListenToViewModelClosure(private val dialog: Any) : kotlin.Function1<Throwable?, Unit> {
    /**
     * The cast throws ClassCastException if the stored object is not an AddUpdateAddressDialog.
     */
    override fun invoke(p1: Throwable?): Unit {
        (dialog as AddUpdateAddressDialog).handleAPIError(p1)
    }
}
