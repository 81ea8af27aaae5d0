package com.bratelor.shopifymobileapp.ui.commons;

import internal.Lambda;

import functions.Function0;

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
