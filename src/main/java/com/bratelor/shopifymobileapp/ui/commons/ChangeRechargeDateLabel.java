/*
 * Supplies the "Change Subscription Date" label as a zero-argument Kotlin function, which
 * ActivityTracker's changeRechargeDate delegate invokes once and caches.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ChangeRechargeDateLabel extends Lambda<String> implements Function0<String> {
    public static final ChangeRechargeDateLabel INSTANCE = new ChangeRechargeDateLabel();

    public ChangeRechargeDateLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Change Subscription Date";
    }
}
