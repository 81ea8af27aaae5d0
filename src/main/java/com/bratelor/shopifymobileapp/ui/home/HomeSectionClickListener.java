/*
 * Sends a click to one of three static handlers chosen by kind: HomeActivity.openWhatsAppChat with
 * a String, RecentlyViewedSection.onSectionClick with section data, or adding a wishlist product
 * to the cart. target and value are untyped, so each caller must pass objects whose types match
 * its kind.
 */
package com.bratelor.shopifymobileapp.ui.home;

import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.ui.home.sections.RecentlyViewedSection;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.WishListProductsAdapter;

public final class HomeSectionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target, value;

    /**
     * Argument order is target, value, kind.
     */
    public HomeSectionClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeActivity.openWhatsAppChat((HomeActivity) target, (String) value, view);
                return;
            case 1:
                RecentlyViewedSection.onSectionClick((RecentlyViewedSection) target, (AppSectionData) value, view);
                return;
            // Kind 2 and any value other than 0 and 1 land here.
            default:
                WishListProductsAdapter.addProductToCartFromSquare((WishListProductsAdapter)target,(AdvancedWishListProduct)value,view);
                return;
        }
    }

}
