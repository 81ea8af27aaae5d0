/*
 * Zero-argument function whose invoke always returns the fixed label "WishList". INSTANCE is one
 * shared, stateless object, so callers never need to build a new one.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ActivityTrackerWishListClosure2 extends Lambda<String> implements Function0<String> {
    public static final ActivityTrackerWishListClosure2 INSTANCE = new ActivityTrackerWishListClosure2();

    public ActivityTrackerWishListClosure2() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "WishList";
    }
}
