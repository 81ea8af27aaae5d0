/*
 * Supplies the fixed "Order Details" label as a zero-argument Kotlin function, whose shared
 * INSTANCE feeds ActivityTracker's lazily cached orderDetails delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class OrderDetailsLabel extends Lambda<String> implements Function0<String> {
    public static final OrderDetailsLabel INSTANCE = new OrderDetailsLabel();

    public OrderDetailsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Order Details";
    }
}
