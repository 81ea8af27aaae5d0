/*
 * Forwards a view click to one of six static handlers chosen by an id fixed at construction,
 * passing the stored receiver, the stored item position and the clicked view. A caller builds one
 * instance per bound item with the id matching its receiver's type and sets it as the view's click
 * listener, so the position seen by the handler is the one given at construction.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall;
import com.bratelor.shopifymobileapp.ui.cart.giftMotivator.GiftsVariantsAdapter;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.InstagramAdapter;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.SelectionAdapter;
import com.bratelor.shopifymobileapp.ui.recharge.SubscriptionsListAdapter;

/* Shared item click listener that forwards the click and item position to the handler selected by handlerId. */
public final class ListItemClickDispatcher implements View.OnClickListener {

    public final int handlerId;

    public final Object receiver;

    public final int position;

    public ListItemClickDispatcher(int position, int handlerId, Object receiver) {
        this.handlerId = handlerId;
        this.receiver = receiver;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        int position = this.position;
        Object receiver = this.receiver;
        // For example id 3 with position 2 calls InstagramAdapter.handleSmallSlideClick(receiver,
        // 2, view); any id outside 0 to 4 goes to SubscriptionsListAdapter.dispatchStatusClick,
        // and a receiver of the wrong type throws ClassCastException.
        switch (handlerId) {
            case 0:
                MediaAdapter.MediaViewHolder.onItemClick((ClickCall) receiver, position, view);
                return;
            case 1:
                GiftsVariantsAdapter.handleItemClick((GiftsVariantsAdapter) receiver, position, view);
                return;
            case 2:
                FilteredProductListAdapter.onItemClick((FilteredProductListAdapter) receiver, position, view);
                return;
            case 3:
                InstagramAdapter.handleSmallSlideClick((InstagramAdapter) receiver, position, view);
                return;
            case 4:
                SelectionAdapter.handleSelectionClick((SelectionAdapter) receiver, position, view);
                return;
            default:
                SubscriptionsListAdapter.dispatchStatusClick((SubscriptionsListAdapter) receiver, position, view);
                return;
        }
    }
}
