/*
 * A shared no-argument action that does nothing and returns Unit, usable wherever a Function0
 * callback is required but no work is wanted.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class NoOpCreateWishListAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCreateWishListAction INSTANCE = new NoOpCreateWishListAction();

    public NoOpCreateWishListAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }

    public final void invokeUnit() {
    }
}
