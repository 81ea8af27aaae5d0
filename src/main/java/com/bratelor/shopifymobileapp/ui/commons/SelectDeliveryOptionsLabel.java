/*
 * Supplies the "Select Delivery Options" label as a zero-argument Kotlin function.
 * ActivityTracker's selectDeliveryOptions delegate invokes its shared INSTANCE once and caches the
 * result.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SelectDeliveryOptionsLabel extends Lambda<String> implements Function0<String> {
    public static final SelectDeliveryOptionsLabel INSTANCE = new SelectDeliveryOptionsLabel();

    public SelectDeliveryOptionsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Select Delivery Options";
    }
}
