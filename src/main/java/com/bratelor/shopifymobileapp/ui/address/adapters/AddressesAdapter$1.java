/*
 * Two-argument callback that takes a row position and an is-default flag and does nothing with
 * either. The shared INSTANCE can be passed wherever a handler is required without creating a new
 * object.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class AddressesAdapter$1
        extends Lambda implements Function2 {

    public static final AddressesAdapter$1 INSTANCE = new AddressesAdapter$1();

    public AddressesAdapter$1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the arguments as Number and Boolean, so a null or a value of another type throws
        // here.
        invoke(((Number) p1).intValue(), ((Boolean) p2).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int position, boolean isDefault) {
    }
}
