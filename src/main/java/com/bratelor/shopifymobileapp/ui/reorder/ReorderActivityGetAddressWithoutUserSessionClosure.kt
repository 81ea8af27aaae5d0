package com.bratelor.shopifymobileapp.ui.reorder

import com.bratelor.shopifymobileapp.commons.extensions.mailingAddress
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddAddressContainer
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog
import java.util.concurrent.atomic.AtomicReference

/// Listener to handle the address entered in the address dialog
internal class ReorderActivityGetAddressWithoutUserSessionClosure(
    private val addressDialog: AtomicReference<AddUpdateAddressDialog?>,
    val activity: ReorderActivity
) : Function1<AddAddressContainer, Unit> {

    /**
     * Closes the address dialog and adds the entered mailing address to the checkout
     *
     * @param address The address entered in the dialog
     */
    override fun invoke(address: AddAddressContainer) {
        addressDialog.get()?.dismiss()
        activity.addAddressToCheckout(address.mailingAddress)
    }
}
