/*
 * Adapts the fragment's create-result handler to a one-argument function, so a created wish list
 * response can be delivered through a Function1 callback. The fragment is bound once at
 * construction and every call is forwarded to it unchanged.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to AdvancedWishListsFragment.handleCreateWishListResponse
final class AdvancedWishListsFragmentListenToViewModelClosure4 extends FunctionReferenceImpl implements Function1 {
    public AdvancedWishListsFragmentListenToViewModelClosure4(Object obj) {
        // The signature string must match handleCreateWishListResponse's parameter type exactly
        // for the reference to describe the right method; arity 1 matches the single response
        // argument.
        super(1, obj, AdvancedWishListsFragment.class, "handleCreateWishListResponse", "handleCreateWishListResponse(Lcom/bratelor/shopifymobileapp/repository/models/responseModel/AdvancedWishListResponse;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // A value that is not an AdvancedWishListResponse throws ClassCastException here; Unit is
        // returned because the generic function type must return an object.
        invoke((AdvancedWishListResponse) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AdvancedWishListResponse advancedWishListResponse) {
        ((AdvancedWishListsFragment) this.receiver).handleCreateWishListResponse(advancedWishListResponse);
    }
}
