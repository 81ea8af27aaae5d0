package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda as l_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Function0 as a_2

/** Supplies the view model store of the produced owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure3(val ownerProducer: a_2<*>) :
    l_2<ViewModelStore>(0), a_2<ViewModelStore> {
    override fun invoke(): ViewModelStore = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
}
