/*
 * Supplies the fixed "Search" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached search delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SearchLabel extends Lambda<String> implements Function0<String> {
    public static final SearchLabel INSTANCE = new SearchLabel();

    public SearchLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Search";
    }
}
