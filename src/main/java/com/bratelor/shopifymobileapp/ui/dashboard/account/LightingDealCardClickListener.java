package com.bratelor.shopifymobileapp.ui.dashboard.account;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.WishListSelectionAdapter;

/*
 * A click listener R8 merged from several lambdas; the kind picks the target. The tree creates only kind 4, the
 * wishlist picker's card (WishListSelectionAdapter): it toggles the list's selection.
 */
public final class LightingDealCardClickListener implements View.OnClickListener {
    private final Object item;
    private final Object holder;
    private final int kind;

    public LightingDealCardClickListener(Object item, Object holder, int kind) {
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 4) {
            WishListSelectionAdapter.onItemClick((AdvancedWishListModel) item, (BindingHolder) holder, view);
        }
    }
}
