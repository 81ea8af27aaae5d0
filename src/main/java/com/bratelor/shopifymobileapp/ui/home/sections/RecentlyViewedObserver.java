package com.bratelor.shopifymobileapp.ui.home.sections;

import androidx.lifecycle.Observer;

import z9.l_2;

public final class RecentlyViewedObserver implements Observer {
    public final l_2 callback;

    public RecentlyViewedObserver(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object p0) {
        RecentlyViewedSection.notifyChanged(p0, callback);
    }
}
