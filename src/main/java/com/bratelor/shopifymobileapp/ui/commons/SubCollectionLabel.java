/*
 * Supplies "Sub collection", with a lowercase second word, as a zero-argument Kotlin function
 * cached by ActivityTracker's subCollection delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SubCollectionLabel extends Lambda<String> implements Function0<String> {
    public static final SubCollectionLabel INSTANCE = new SubCollectionLabel();

    public SubCollectionLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Sub collection";
    }
}
