/*
 * A single View.OnClickListener shared by several adapters, where kind picks the target. Kinds 0
 * and 1 are the cart stepper's plus and minus, 2 is the reorder list's minus, and any other value
 * is the recharge options row click. The adapter is cast to the class its kind expects, so pairing
 * an adapter with the wrong kind throws ClassCastException.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.recharge.options.RechargeOptionsAdapter;
import com.bratelor.shopifymobileapp.ui.reorder.ReorderProductsAdapter;

public final class CartItemClickListener2 implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public CartItemClickListener2(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CartAdapter.onIncreaseClick((CartAdapter) adapter, this.position, view);
                break;
            case 1:
                CartAdapter.onDecreaseClick((CartAdapter) adapter, this.position, view);
                break;
            case 2:
                ReorderProductsAdapter.onDecreaseClick((ReorderProductsAdapter) adapter, this.position, view);
                break;
            default:
                RechargeOptionsAdapter.onItemClick((RechargeOptionsAdapter) adapter, this.position, view);
                break;
        }
    }
}
