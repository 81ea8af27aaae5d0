/*
 * Supplies the fixed "Notifications" label as a zero-argument Kotlin function, whose shared
 * INSTANCE feeds ActivityTracker's lazily cached notifications delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class NotificationsLabel extends Lambda<String> implements Function0<String> {
    public static final NotificationsLabel INSTANCE = new NotificationsLabel();

    public NotificationsLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Notifications";
    }
}
