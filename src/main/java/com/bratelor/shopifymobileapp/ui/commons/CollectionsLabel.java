/*
 * Supplies the fixed "Collections" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached collections delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class CollectionsLabel extends Lambda<String> implements Function0<String> {
    public static final CollectionsLabel INSTANCE = new CollectionsLabel();

    public CollectionsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Collections";
    }
}
