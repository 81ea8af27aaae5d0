/*
 * Supplies the "Change Subscription Order Quantity" label as a zero-argument Kotlin function,
 * which ActivityTracker's changeRechargeOrderQuantity delegate invokes once and caches.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ChangeRechargeOrderQuantityLabel extends Lambda<String> implements Function0<String> {
    public static final ChangeRechargeOrderQuantityLabel INSTANCE = new ChangeRechargeOrderQuantityLabel();

    public ChangeRechargeOrderQuantityLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Change Subscription Order Quantity";
    }
}
