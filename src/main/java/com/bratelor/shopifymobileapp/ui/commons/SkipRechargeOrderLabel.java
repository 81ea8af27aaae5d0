/*
 * Supplies the "Skip Subscription Order" label as a zero-argument Kotlin function, which
 * ActivityTracker's skipRechargeOrder delegate invokes once and caches.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SkipRechargeOrderLabel extends Lambda<String> implements Function0<String> {
    public static final SkipRechargeOrderLabel INSTANCE = new SkipRechargeOrderLabel();

    public SkipRechargeOrderLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Skip Subscription Order";
    }
}
