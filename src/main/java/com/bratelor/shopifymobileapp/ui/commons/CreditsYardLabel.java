/*
 * Supplies a fixed label string through a stateless, zero-argument Kotlin function object, shared
 * through a single instance.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class CreditsYardLabel extends Lambda<String> implements Function0<String> {
    public static final CreditsYardLabel INSTANCE = new CreditsYardLabel();

    public CreditsYardLabel() {
        // The arity of zero matches Function0, so callers invoke it with no arguments.
        super(0);
    }

    @Override
    public final String invoke() {
        return "CreditsYard \u2014 Store Credit";
    }
}
