/*
 * One click listener class serves many screens. The index chosen at construction picks a static
 * handler, and the target is cast to that handler's owner type before the view is passed on. Cast
 * and handler are both fixed by the index, so a target of the wrong type throws ClassCastException
 * on click, not at construction.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.account.AccountActivity;
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog;
import com.bratelor.shopifymobileapp.ui.dashboard.account.AccountFragment;
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment;
import com.bratelor.shopifymobileapp.ui.login.LoginActivity;
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity;
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity;
import com.bratelor.shopifymobileapp.ui.reviews.WriteAReviewDialog;
import com.bratelor.shopifymobileapp.ui.search.SearchActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListDialog;

public final class IndexedAccountClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 10 have their own cases, and every other value falls to
     * the default.
     */
    public final int index;
    /**
     * Held strongly for the listener's lifetime, so the clicked view keeps its screen or dialog
     * reachable until the listener is replaced.
     */
    public final Object target;

    public IndexedAccountClickListener(Object obj, int i){
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view){
        switch(this.index){
            case 0:
                CameraView.toggleFacing((CameraView)this.target, view);
                return;
            case 1:
                AccountActivity.onSearchMenuClick((AccountActivity)this.target, view);
                return;
            case 2:
                AddUpdateAddressDialog.onStateFieldClick((AddUpdateAddressDialog)this.target, view);
                return;
            case 3:
                AccountFragment.onCurrencyCardClick((AccountFragment)this.target, view);
                return;
            case 4:
                CartFragment.onCheckoutClick((CartFragment)this.target, view);
                return;
            case 5:
                LoginActivity.onForgotPasswordClick((LoginActivity)this.target, view);
                return;
            case 6:
                OrderDetailActivity.onReorderClick((OrderDetailActivity)this.target, view);
                return;
            case 7:
                ProductListActivity.onSortClick((ProductListActivity)this.target, view);
                return;
            case 8:
                WriteAReviewDialog.onDismissClick((WriteAReviewDialog)this.target, view);
                return;
            case 9:
                SearchActivity.onClearClick((SearchActivity)this.target, view);
                return;
            case 10:
                WishListActivity.onBackClick((WishListActivity)this.target, view);
                return;
            default:
                // Reached for index 11 and for any value outside 0 to 10, negatives included. A
                // new handler therefore needs a new case number rather than reusing the default.
                DeleteWishListDialog.onCancelClick((DeleteWishListDialog)this.target, view);
        }
    }
}
