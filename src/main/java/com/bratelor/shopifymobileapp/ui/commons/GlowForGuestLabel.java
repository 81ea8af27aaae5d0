/*
 * Supplies the guest loyalty page label as a zero-argument Kotlin function. ActivityTracker's
 * glowForGuest delegate invokes its shared INSTANCE once and caches the result.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class GlowForGuestLabel extends Lambda<String> implements Function0<String> {
    public static final GlowForGuestLabel INSTANCE = new GlowForGuestLabel();

    public GlowForGuestLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Glow Loyalty Guest Page";
    }
}
