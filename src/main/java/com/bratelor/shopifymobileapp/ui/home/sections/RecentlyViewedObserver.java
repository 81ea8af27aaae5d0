/*
 * Bridges LiveData to a Kotlin callback: each emitted value is passed, with the stored callback,
 * to the recently-viewed section's static change handler.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class RecentlyViewedObserver implements Observer {
    public final Function1 callback;

    public RecentlyViewedObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object p0) {
        RecentlyViewedSection.notifyChanged(p0, callback);
    }
}
