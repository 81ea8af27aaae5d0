/*
 * Supplies the "Cancel Subscription" label as a zero-argument Kotlin function. Its shared INSTANCE
 * is invoked once by ActivityTracker's cancelRechargeSubscription delegate, which caches the
 * result.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class CancelRechargeSubscriptionLabel extends Lambda<String> implements Function0<String> {
    public static final CancelRechargeSubscriptionLabel INSTANCE = new CancelRechargeSubscriptionLabel();

    public CancelRechargeSubscriptionLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Cancel Subscription";
    }
}
