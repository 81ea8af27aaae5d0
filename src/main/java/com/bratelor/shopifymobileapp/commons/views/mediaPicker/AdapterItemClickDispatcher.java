/*
 * Routes a view click to one of seven static handlers, picked by an integer id fixed when the
 * listener is built, and passes them the stored receiver, the stored item position and the clicked
 * view. Callers create one instance per bound item and set it as that view's click listener;
 * onClick then casts the receiver to the chosen handler's type and calls it.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall;
import com.bratelor.shopifymobileapp.ui.cart.adapters.FreeGiftCartAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.GridBrandAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.TopSliderAdapter;
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderEmailSearch;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostFilterAdapter;
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionsAdapter;

/* Shared item click listener that forwards the click and item position to the handler selected by handlerId. */
public final class AdapterItemClickDispatcher implements View.OnClickListener {

    public final int handlerId;

    public final Object receiver;

    /**
     * Item position taken at construction; it is not re-read when the click happens.
     */
    public final int position;

    public AdapterItemClickDispatcher(int position, int handlerId, Object receiver) {
        this.handlerId = handlerId;
        this.receiver = receiver;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        int position = this.position;
        Object receiver = this.receiver;
        // Ids 0 to 5 match exactly; any other id, such as 6 or -1, takes the default branch, and a
        // receiver of the wrong type makes its cast throw ClassCastException.
        switch (handlerId) {
            case 0:
                InitialAdapter.MediaViewHolder.onItemClicked((ClickCall) receiver, position, view);
                return;
            case 1:
                FreeGiftCartAdapter.removeProductClick((FreeGiftCartAdapter) receiver, position, view);
                return;
            case 2:
                GridBrandAdapter.handleBrandClick((GridBrandAdapter) receiver, position, view);
                return;
            case 3:
                TopSliderAdapter.handleSlideClick((TopSliderAdapter) receiver, position, view);
                return;
            case 4:
                AdapterOrderEmailSearch.handleOrderClick((AdapterOrderEmailSearch) receiver, position, view);
                return;
            case 5:
                BoostFilterAdapter.handleFilterClick((BoostFilterAdapter) receiver, position, view);
                return;
            default:
                SubCollectionsAdapter.forwardClickFifth((SubCollectionsAdapter) receiver, position, view);
                return;
        }
    }
}
