/*
 * Turns AddUpdateAddressDialog.handleUpdateAddressResponse into a one-argument function, so a
 * possibly null UpdateAddressData result can be delivered wherever a function value is expected.
 */
package com.bratelor.shopifymobileapp.ui.address

import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData

/**
 * Forwards update responses to [AddUpdateAddressDialog.handleUpdateAddressResponse].
 */
internal class AddUpdateAddressDialogListenToViewModelClosure2(private val dialog: Any) : kotlin.Function1<UpdateAddressData?, Unit> {
    override fun invoke(p1: UpdateAddressData?): Unit {
        (dialog as AddUpdateAddressDialog).handleUpdateAddressResponse(p1)
    }
}
