/*
 * Adapts a Kotlin function to a LiveData Observer: each emitted value is passed, with the stored
 * callback, to ProductListActivity.invokeObserverCallback.
 */
package com.bratelor.shopifymobileapp.ui.productList;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ProductListObserver implements Observer {
    public final Function1 callback;
    public ProductListObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        ProductListActivity.invokeObserverCallback(value, this.callback);
    }
}
