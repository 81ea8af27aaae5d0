/*
 * Supplies the fixed "Dashboard" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached dashboard delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class DashboardLabel extends Lambda<String> implements Function0<String> {
    public static final DashboardLabel INSTANCE = new DashboardLabel();

    public DashboardLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Dashboard";
    }
}
