/*
 * Routes a click on a list item's view to a static handler on the adapter it holds, with kind
 * choosing the handler, so one listener class serves two different adapters.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.home.adapters.OfferBannerCollectionCarouselAdapter;

public final class FilteredAdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter target;
    public final int targetPosition;

    /**
     * The position comes before the kind, so callers pass adapter, position, kind in that order.
     */
    public FilteredAdapterClickListener(RecyclerView.Adapter adapter, int i, int i2) {
        this.kind = i2;
        this.target = adapter;
        this.targetPosition = i;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FilteredProductListAdapter.onButtonQuickAddClick((FilteredProductListAdapter) target, targetPosition, view);
                return;
            // Every kind other than 0 lands here, so target must then be an
            // OfferBannerCollectionCarouselAdapter or the cast throws ClassCastException.
            default:
                OfferBannerCollectionCarouselAdapter.handleCarouselBannerClick((OfferBannerCollectionCarouselAdapter) target, targetPosition, view);
                return;
        }
    }
}
