package com.bratelor.shopifymobileapp.ui.cart.adapters;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.recharge.changeFrequency.ProductSubscriptionAdapter;

// Forwards a click on a purchase-type row at a position to the adapter's handler chosen by kind
public final class CartProductTypeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public CartProductTypeClickListener(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                ProductSubscriptionAdapter.onItemClick((ProductSubscriptionAdapter) this.target, this.position, view);
                return;
            default:
                return;
        }
    }
}
