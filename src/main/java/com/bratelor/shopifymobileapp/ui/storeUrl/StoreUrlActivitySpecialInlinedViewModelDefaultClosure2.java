/*
 * A zero-argument function object that returns the view model store of the activity it was built
 * with. It keeps that activity and asks it for the store on each call, rather than caching the
 * store.
 */
package com.bratelor.shopifymobileapp.ui.storeUrl;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's {@link ViewModelStore} to the view model delegate.
 */
public final class StoreUrlActivitySpecialInlinedViewModelDefaultClosure2 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    public StoreUrlActivitySpecialInlinedViewModelDefaultClosure2(ComponentActivity componentActivity) {
        // The arity of 0 matches Function0's no-argument invoke.
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
