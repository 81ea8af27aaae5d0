/*
 * Returns the ViewModelStore of whatever owner the producer yields at invoke time; a result that
 * is not an owner makes the cast throw.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CartFragmentSpecialInlinedViewModelDefaultClosure3(
    val ownerProducer: Function0<Any>) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
}
