/*
 * Supplies the fixed "Reviews" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached reviews delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ReviewsLabel extends Lambda<String> implements Function0<String> {
    public static final ReviewsLabel INSTANCE = new ReviewsLabel();

    public ReviewsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Reviews";
    }
}
