/*
 * Provides a shared listener that ignores every sorting selection; its generic invoke casts the
 * argument to Integer and always returns Unit.
 */
package com.bratelor.shopifymobileapp.ui.productList.adapters;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class DefaultSortingListener extends Lambda implements Function1 {
    public static final DefaultSortingListener INSTANCE;

    public DefaultSortingListener() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // A non-Integer argument throws ClassCastException here.
        this.invoke((Integer) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Integer value) {
    }
    
    static {
        INSTANCE = new DefaultSortingListener();
    }
}
