/*
 * Supplies the fixed "Reorder" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached reorder delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ReorderLabel extends Lambda<String> implements Function0<String> {
    public static final ReorderLabel INSTANCE = new ReorderLabel();

    public ReorderLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Reorder";
    }
}
