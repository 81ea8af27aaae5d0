/*
 * Observer that forwards each changed value, together with a stored callback, to a static
 * notifyCallback on one of two activities, chosen by the kind set at construction.
 */
package com.bratelor.shopifymobileapp.ui.recentViews;

import androidx.lifecycle.Observer;

import com.bratelor.shopifymobileapp.ui.search.SearchActivity;

import kotlin.jvm.functions.Function1;

public final class DelegatingObserver implements Observer {

    public final Function1 callback;
    // 0 forwards to RecentViewsActivity, any other value to SearchActivity
    public final int kind;

    public DelegatingObserver(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Both fields are final, so a given instance routes every change to the same activity.
        switch (this.kind) {
            case 0:
                RecentViewsActivity.notifyCallback(obj, this.callback);
                return;
            default:
                SearchActivity.notifyCallback(obj, this.callback);
                return;
        }
    }
}
