/*
 * Sends each observed value to one of two static handlers, chosen by kind, passing the value along
 * with the stored handler function.
 */
package com.bratelor.shopifymobileapp.ui.categories;

import androidx.lifecycle.Observer;

import com.bratelor.shopifymobileapp.ui.storeUrl.StoreUrlActivity;

import kotlin.jvm.functions.Function1;

public final class DispatchObserver implements Observer {
    public final Function1 handler;
    public final int kind;

    public DispatchObserver(int kind, Function1 handler){
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0:
                CategoriesActivity.forwardObservedValue(t, handler);
                return;
            // Any kind other than 0, including negative values, ends up here.
            default:
                StoreUrlActivity.invokeTokenObserver(t, handler);
                return;
        }
    }
}
