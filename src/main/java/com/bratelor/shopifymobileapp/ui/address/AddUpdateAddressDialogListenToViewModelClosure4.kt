/*
 * Turns AddUpdateAddressDialog.handleCreateAddressResponse into a one-argument function, so a
 * possibly null CreateAddressData result can be delivered wherever a function value is expected.
 */
package com.bratelor.shopifymobileapp.ui.address

import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateAddressData

/**
 * Forwards create responses to [AddUpdateAddressDialog.handleCreateAddressResponse].
 */
internal class AddUpdateAddressDialogListenToViewModelClosure4(private val dialog: Any) : kotlin.Function1<CreateAddressData?, Unit> {
    override fun invoke(p1: CreateAddressData?): Unit {
        (dialog as AddUpdateAddressDialog).handleCreateAddressResponse(p1)
    }
}
