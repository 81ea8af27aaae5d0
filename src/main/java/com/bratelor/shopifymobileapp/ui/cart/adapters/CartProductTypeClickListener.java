/*
 * A shared click listener where kind picks the target. Kind 0 opens a cart line's free-gift card
 * through CartAdapter, and any other value forwards to ProductSubscriptionAdapter's row click. The
 * adapter is cast to the class that kind expects, so a mismatched pair throws ClassCastException.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.recharge.changeFrequency.ProductSubscriptionAdapter;

public final class CartProductTypeClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public CartProductTypeClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CartAdapter.onGiftClick((CartAdapter) adapter, this.position, view);
                break;
            default:
                ProductSubscriptionAdapter.onItemClick((ProductSubscriptionAdapter) adapter, this.position, view);
                break;
        }
    }
}
