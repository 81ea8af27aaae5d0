/*
 * Supplies "Recently Viewed Products", which is longer than its getter name, as a zero-argument
 * Kotlin function cached by ActivityTracker's recentViews delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class RecentViewsLabel extends Lambda<String> implements Function0<String> {
    public static final RecentViewsLabel INSTANCE = new RecentViewsLabel();

    public RecentViewsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Recently Viewed Products";
    }
}
