/*
 * Supplies the fixed "Address List" label as a zero-argument Kotlin function, whose shared
 * INSTANCE feeds ActivityTracker's lazily cached addressList delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class AddressListLabel extends Lambda<String> implements Function0<String> {
    public static final AddressListLabel INSTANCE = new AddressListLabel();

    public AddressListLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Address List";
    }
}
