/*
 * Supplies the ViewModelStore of the owner produced by the captured supplier, so view models
 * created for it are kept in that owner's store.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Supplies the view model store of the owner
public final class AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure3 extends Lambda<ViewModelStore>
        implements Function0<ViewModelStore> {
    public final Function0 $ownerProducer;

    public AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure3(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        // The supplier runs on each call and its result must be a ViewModelStoreOwner or the cast
        // throws.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke())
                .getViewModelStore();
        // A null store from the owner throws here instead of being returned.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
