/*
 * Runs a callback only when a value is non-null; the three-argument overload runs a fallback
 * otherwise.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatIfExtensionsKt {
    public static final <T> void whatIfNotNull(T value, Function1<? super T, Unit> whatIf) {
        if (value != null) {
            whatIf.invoke(value);
        }
    }

    public static final <T> void whatIfNotNull(T value, Function1<? super T, Unit> whatIf, Function1<? super T, Unit> whatIfNot) {
        if (value != null) {
            whatIf.invoke(value);
        } else {
            // value is always null here, so whatIfNot receives null.
            whatIfNot.invoke(value);
        }
    }
}
