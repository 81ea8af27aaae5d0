/*
 * Supplies the fixed "Orders" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached orders delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class OrdersLabel extends Lambda<String> implements Function0<String> {
    public static final OrdersLabel INSTANCE = new OrdersLabel();

    public OrdersLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Orders";
    }
}
