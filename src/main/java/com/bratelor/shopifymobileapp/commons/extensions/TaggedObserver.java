/*
 * LiveData observer that routes each change by type: 0 to ArchComponentExtKt.onObserveChanged, 1
 * to DashboardActivity, and anything else to SubCollectionActivity, each given the value and the
 * stored callback.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import androidx.lifecycle.Observer;

import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionActivity;

import kotlin.jvm.functions.Function1;

// Shared observer; type selects which screen's handler receives the value
public final class TaggedObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public TaggedObserver(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        // Negative or unexpected types also reach the SubCollectionActivity branch, since only 0
        // and 1 are matched.
        switch (type) {
            case 0:
                ArchComponentExtKt.onObserveChanged(value, callback);
                return;
            case 1:
                DashboardActivity.forwardObservedValue(value, callback);
                return;
            default:
                SubCollectionActivity.forwardObservedValue(value, callback);
                return;
        }
    }
}
