/*
 * Forwards a view click to one of four static handlers chosen by an id fixed at construction,
 * handing over the stored receiver, the stored item position and the clicked view. One instance is
 * made per bound item and set as its click listener.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall;
import com.bratelor.shopifymobileapp.ui.home.adapters.InstagramAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.TrustBadgeAdapter;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostVariantsSearchAdapter;

/* Shared item click listener that forwards the click and item position to the handler selected by handlerId. */
public final class HolderItemClickDispatcher implements View.OnClickListener {

    public final int handlerId;

    public final Object receiver;

    public final int position;

    public HolderItemClickDispatcher(int position, int handlerId, Object receiver) {
        this.handlerId = handlerId;
        this.receiver = receiver;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        int position = this.position;
        Object receiver = this.receiver;
        // Case 0 casts the receiver to the ClickCall interface rather than to an adapter class;
        // ids other than 0, 1 and 2 all go to BoostVariantsSearchAdapter.handleItemClick, and a
        // mismatched receiver type throws ClassCastException at the cast.
        switch (handlerId) {
            case 0:
                InitialAdapter.MediaViewHolder.onUncheckClicked((ClickCall) receiver, position, view);
                return;
            case 1:
                InstagramAdapter.handleGridClick((InstagramAdapter) receiver, position, view);
                return;
            case 2:
                TrustBadgeAdapter.handleBadgeClick((TrustBadgeAdapter) receiver, position, view);
                return;
            default:
                BoostVariantsSearchAdapter.handleItemClick((BoostVariantsSearchAdapter) receiver, position, view);
                return;
        }
    }
}
