/*
 * Supplies the logged-in loyalty label as a zero-argument Kotlin function. Its shared INSTANCE is
 * invoked once by ActivityTracker's glowForLoggedInUser delegate, which caches the result.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class GlowForLoggedInUserLabel extends Lambda<String> implements Function0<String> {
    public static final GlowForLoggedInUserLabel INSTANCE = new GlowForLoggedInUserLabel();

    public GlowForLoggedInUserLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Glow Loyalty LoggedIn User";
    }
}
