package com.bratelor.shopifymobileapp.ui.address

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the owner.
 */
class AddUpdateAddressDialogSpecialInlinedViewModelDefaultClosure3(
    val `$ownerProducer`: () -> Any
) : kotlin.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = (`$ownerProducer`() as ViewModelStoreOwner).viewModelStore
}
