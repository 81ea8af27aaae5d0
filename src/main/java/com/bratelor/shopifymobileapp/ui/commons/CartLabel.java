/*
 * Supplies the fixed "Cart" label as a zero-argument Kotlin function, whose shared INSTANCE feeds
 * ActivityTracker's lazily cached cart delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class CartLabel extends Lambda<String> implements Function0<String> {
    public static final CartLabel INSTANCE = new CartLabel();

    public CartLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Cart";
    }
}
