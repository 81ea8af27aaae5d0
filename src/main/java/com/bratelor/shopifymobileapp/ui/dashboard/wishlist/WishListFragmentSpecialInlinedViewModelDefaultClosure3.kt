/*
 * Returns the ViewModelStore of whatever owner the producer yields, calling the producer again on
 * each invocation.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Function0

/** Supplies the view model store of the produced owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure3(val ownerProducer: Function0<*>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * A producer result that is not a ViewModelStoreOwner makes this cast throw
     * ClassCastException.
     */
    override fun invoke(): ViewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
}
