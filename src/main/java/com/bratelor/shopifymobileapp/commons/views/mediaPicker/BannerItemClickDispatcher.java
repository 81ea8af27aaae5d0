/*
 * Routes a view click to one of three static handlers, chosen by an id fixed at construction,
 * passing the stored receiver, the stored item position and the clicked view. Instances are built
 * per item and set as its click listener.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.OfferBannerCollectionAdapter;

/* Shared item click listener that forwards the click and item position to the handler selected by handlerId. */
public final class BannerItemClickDispatcher implements View.OnClickListener {

    public final int handlerId;

    public final Object receiver;

    public final int position;

    /**
     * Arguments are taken in the order position, handlerId, receiver.
     */
    public BannerItemClickDispatcher(int position, int handlerId, Object receiver) {
        this.handlerId = handlerId;
        this.receiver = receiver;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        int position = this.position;
        Object receiver = this.receiver;
        // Only ids 0 and 1 are matched; every other id, for example 2 or 7, reaches
        // OfferBannerCollectionAdapter.handleBannerClick, and a receiver of another type fails its
        // cast.
        switch (handlerId) {
            case 0:
                MediaAdapter.MediaViewHolder.onUncheckClick((ClickCall) receiver, position, view);
                return;
            case 1:
                FilteredProductListAdapter.onQuickAddClick((FilteredProductListAdapter) receiver, position, view);
                return;
            default:
                OfferBannerCollectionAdapter.handleBannerClick((OfferBannerCollectionAdapter) receiver, position, view);
                return;
        }
    }
}
