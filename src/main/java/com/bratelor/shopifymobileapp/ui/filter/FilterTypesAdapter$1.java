/*
 * Singleton Kotlin function that accepts an integer, does nothing with it and returns Unit.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Default no-op selection callback for FilterTypesAdapter.
final class FilterTypesAdapter$1 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final FilterTypesAdapter$1 INSTANCE = new FilterTypesAdapter$1();

    public FilterTypesAdapter$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Number argument, then delegates to the empty int overload.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
