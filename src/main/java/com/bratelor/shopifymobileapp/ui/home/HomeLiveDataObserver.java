/*
 * Wraps a Kotlin Function1 as a LiveData Observer, passing each changed value and the function to
 * HomeActivity.dispatchToListener.
 */
package com.bratelor.shopifymobileapp.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeLiveDataObserver implements Observer {
    public final Function1 listener;

    public HomeLiveDataObserver(Function1 function1) {
        this.listener = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeActivity.dispatchToListener(obj, this.listener);
    }
}
