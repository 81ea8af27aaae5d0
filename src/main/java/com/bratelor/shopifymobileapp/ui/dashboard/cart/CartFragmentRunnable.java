/*
 * Runnable that holds a CartFragment and an int selector. run() calls CartFragment.onFreeGiftAdded
 * when kind is 0 and CartFragment.runPendingUpdate for every other value.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart;

public final class CartFragmentRunnable implements Runnable {
    public final int kind;
    public final CartFragment fragment;

    public CartFragmentRunnable(CartFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CartFragment.onFreeGiftAdded(this.fragment);
                return;
            // Any kind other than 0, negative values included, lands here.
            default:
                CartFragment.runPendingUpdate(this.fragment);
                return;
        }
    }
}
