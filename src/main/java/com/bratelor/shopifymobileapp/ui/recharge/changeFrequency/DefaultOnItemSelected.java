/*
 * No-op handler for an integer selection: the generic invoke unboxes its argument as a Number,
 * calls the empty int overload and returns Unit, so a non-Number argument throws
 * ClassCastException.
 */
package com.bratelor.shopifymobileapp.ui.recharge.changeFrequency;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class DefaultOnItemSelected extends Lambda implements Function1 {
    public static final DefaultOnItemSelected INSTANCE = new DefaultOnItemSelected();

    public DefaultOnItemSelected() {
        super(1);
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
