/*
 * Supplies the subscriptions list label as a zero-argument Kotlin function. Its shared INSTANCE is
 * invoked once by ActivityTracker's rechargeSubscriptions delegate, which caches the result.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class RechargeSubscriptionsLabel extends Lambda<String> implements Function0<String> {
    public static final RechargeSubscriptionsLabel INSTANCE = new RechargeSubscriptionsLabel();

    public RechargeSubscriptionsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Recharge Subscriptions";
    }
}
