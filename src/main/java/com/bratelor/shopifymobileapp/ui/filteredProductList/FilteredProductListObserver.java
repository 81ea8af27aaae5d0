/*
 * Adapts a Kotlin Function1 to a LiveData Observer: each changed value is handed, with the stored
 * function, to FilteredProductListActivity.dispatchToListener.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FilteredProductListObserver implements Observer {
    public final Function1 target;

    public FilteredProductListObserver(Function1 function1) {
        this.target = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        FilteredProductListActivity.dispatchToListener(obj, this.target);
    }
}
