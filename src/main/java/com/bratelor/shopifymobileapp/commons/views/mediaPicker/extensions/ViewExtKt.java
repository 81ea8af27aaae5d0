/*
 * Switches a view between visible and gone, where gone also removes it from layout spacing.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions;

import android.view.View;

public final class ViewExtKt {
    public static final void beGone(View view) {
        view.setVisibility(View.GONE);
    }

    public static final void beVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
