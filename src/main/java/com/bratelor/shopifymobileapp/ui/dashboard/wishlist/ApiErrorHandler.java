/*
 * Wraps AdvancedWishListsFragment.handleAPIError as a one-argument Kotlin function, so any
 * Throwable passed to invoke is forwarded to the fragment supplied at construction.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ApiErrorHandler extends FunctionReferenceImpl implements Function1 {
    public ApiErrorHandler(Object fragment) {
        super(1, fragment, AdvancedWishListsFragment.class, "handleAPIError", "handleAPIError(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails this cast with ClassCastException.
        invoke((Throwable) o);
        // Function1 must return an object, so the void handler's result is reported as Unit.
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable e) {
        ((AdvancedWishListsFragment) receiver).handleAPIError(e);
    }
}
