/*
 * Adapts the fragment's list handler to a one-argument function, so it can be passed where a
 * callback taking a list of wish lists is expected; each call forwards to the fragment bound at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to AdvancedWishListsFragment.handleWishListsResponse
final class AdvancedWishListsFragmentListenToViewModelClosure2 extends FunctionReferenceImpl implements Function1 {
    public AdvancedWishListsFragmentListenToViewModelClosure2(Object obj) {
        // Arity 1, the bound fragment as receiver, and the target's name and JVM signature
        // describe the reference; the receiver must be an AdvancedWishListsFragment or the cast in
        // invoke fails.
        super(1, obj, AdvancedWishListsFragment.class, "handleWishListsResponse", "handleWishListsResponse(Ljava/util/ArrayList;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry casts its argument to ArrayList, so any other type throws
        // ClassCastException, and returns Unit to satisfy the function type.
        invoke((ArrayList) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ArrayList<AdvancedWishListModel> arrayList) {
        ((AdvancedWishListsFragment) this.receiver).handleWishListsResponse(arrayList);
    }
}
