/*
 * Supplies the "Login/Register" label, slash included, as a zero-argument Kotlin function that
 * ActivityTracker's loginRegister delegate invokes once and caches.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class LoginRegisterLabel extends Lambda<String> implements Function0<String> {
    public static final LoginRegisterLabel INSTANCE = new LoginRegisterLabel();

    public LoginRegisterLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Login/Register";
    }
}
