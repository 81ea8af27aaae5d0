/*
 * Supplies the fixed "Checkout" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached checkout delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class CheckoutLabel extends Lambda<String> implements Function0<String> {
    public static final CheckoutLabel INSTANCE = new CheckoutLabel();

    public CheckoutLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Checkout";
    }
}
