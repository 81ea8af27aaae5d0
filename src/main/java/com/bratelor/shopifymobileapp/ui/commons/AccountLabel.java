/*
 * Supplies the fixed "Account" label through a zero-argument Kotlin function; ActivityTracker's
 * account delegate invokes the shared INSTANCE once and caches the result.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class AccountLabel extends Lambda<String> implements Function0<String> {
    public static final AccountLabel INSTANCE = new AccountLabel();

    public AccountLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Account";
    }
}
