/*
 * Supplies the "Change Subscription Frequency" label as a zero-argument Kotlin function, which
 * ActivityTracker's changeRechargeFrequency delegate invokes once and then caches.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ChangeRechargeFrequencyLabel extends Lambda<String> implements Function0<String> {
    public static final ChangeRechargeFrequencyLabel INSTANCE = new ChangeRechargeFrequencyLabel();

    public ChangeRechargeFrequencyLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Change Subscription Frequency";
    }
}
