/*
 * Callback that closes the address dialog and passes the submitted address to the activity so it
 * can be added to checkout.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.commons.extensions.getMailingAddress
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddAddressContainer
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog
import java.util.concurrent.atomic.AtomicReference

/**
 * Callback for adding address without user session
 */
class ShoppingCartActivityGetAddressWithoutUserSessionClosure(
    private val addressDialog: AtomicReference<AddUpdateAddressDialog?>,
    private val activity: ShoppingCartActivity
) : (AddAddressContainer) -> Unit {
    override fun invoke(address: AddAddressContainer) {
        // The reference may still be empty, in which case get() returns null and nothing is
        // dismissed.
        addressDialog.get()?.dismiss()
        val myAddress = address.getMailingAddress()
        activity.addAddressToCheckout(myAddress)
    }
}
