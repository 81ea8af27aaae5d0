package com.bratelor.shopifymobileapp.ui.cart.adapters;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.recharge.options.RechargeOptionsAdapter;

// Forwards a click on a list row at a position to the adapter's handler chosen by kind
public final class CartItemClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public CartItemClickListener2(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                RechargeOptionsAdapter.onItemClick((RechargeOptionsAdapter) this.target, this.position, view);
                return;
            default:
                return;
        }
    }
}
