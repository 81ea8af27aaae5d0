/*
 * Supplies the fixed "Order Tracker" label as a zero-argument Kotlin function, whose shared
 * INSTANCE feeds ActivityTracker's lazily cached orderTracker delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class OrderTrackerLabel extends Lambda<String> implements Function0<String> {
    public static final OrderTrackerLabel INSTANCE = new OrderTrackerLabel();

    public OrderTrackerLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Order Tracker";
    }
}
