/*
 * Supplies the fixed "Home" label as a zero-argument Kotlin function, whose shared INSTANCE feeds
 * ActivityTracker's lazily cached home delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class HomeLabel extends Lambda<String> implements Function0<String> {
    public static final HomeLabel INSTANCE = new HomeLabel();

    public HomeLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Home";
    }
}
