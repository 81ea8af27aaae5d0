/*
 * Routes a view click to one of four adapter-side handlers, passing along the stored target and
 * row position together with the clicked view. One listener class serves several adapters, and
 * each instance is fixed to a type code at construction.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.reorder.ReorderProductsAdapter;
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseFilterValueAdapter;
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionsAdapter;

import kotlin.jvm.functions.Function1;

// Forwards a click at a position to the handler chosen by type
public final class ClickRouter implements View.OnClickListener {
    public final int type;
    /**
     * Must be the object the chosen branch casts to: an adapter, or a Function1 for type 2.
     * Otherwise onClick throws ClassCastException.
     */
    public final Object target;
    public final int position;

    public ClickRouter(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ProductSubscriptionAdapter.handleItemClick((ProductSubscriptionAdapter) this.target, this.position, view);
                return;
            case 1:
                ReorderProductsAdapter.handleItemClick((ReorderProductsAdapter) this.target, this.position, view);
                return;
            case 2:
                SearchaniseFilterValueAdapter.FilterSelectViewHolder.invokeSelectCallback((Function1) this.target, this.position, view);
                return;
            // Any type other than 0, 1 or 2 lands here, not only 3.
            default:
                SubCollectionsAdapter.forwardClickFirst((SubCollectionsAdapter) this.target, this.position, view);
                return;
        }
    }
}
