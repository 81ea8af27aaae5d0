/*
 * Zero-argument callback whose body does nothing. The shared INSTANCE serves as a ready-made
 * handler, and every call returns Unit.INSTANCE.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class AddressesAdapter$2
        extends Lambda implements Function0 {

    public static final AddressesAdapter$2 INSTANCE = new AddressesAdapter$2();

    public AddressesAdapter$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
