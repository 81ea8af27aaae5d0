/*
 * Dispatches each click to one of eleven static handlers, picked by the index given at
 * construction. It casts the stored target to that handler's class first. Index and target are
 * final, so a listener cannot be retargeted after creation. A target that does not match its index
 * fails with ClassCastException at click time.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.account.AccountActivity;
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity;
import com.bratelor.shopifymobileapp.ui.categories.CategoriesActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.ProductImageSliderAdapter;
import com.bratelor.shopifymobileapp.ui.login.LoginActivity;
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity;
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity;
import com.bratelor.shopifymobileapp.ui.recharge.changeDate.ChangeSubscriptionDateActivity;
import com.bratelor.shopifymobileapp.ui.reviews.WriteAReviewDialog;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListDialog;

public final class IndexedShopClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public IndexedShopClickListener(Object obj, int i){
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view){
        // Indices 0 to 9 have cases, and 10 and any other value reach DeleteWishListDialog's
        // delete handler.
        switch(this.index){
            case 0:
                CameraView.handleBackClick((CameraView)this.target, view);
                return;
            case 1:
                AccountActivity.onLoginButtonClick((AccountActivity)this.target, view);
                return;
            case 2:
                ShoppingCartActivity.onCheckoutClick((ShoppingCartActivity)this.target, view);
                return;
            case 3:
                CategoriesActivity.onCartIconClicked((CategoriesActivity)this.target, view);
                return;
            case 4:
                ProductImageSliderAdapter.onImageClick((ProductImageSliderAdapter)this.target, view);
                return;
            case 5:
                LoginActivity.onFacebookLoginClick((LoginActivity)this.target, view);
                return;
            case 6:
                OrderDetailActivity.onTrackOrderClick((OrderDetailActivity)this.target, view);
                return;
            case 7:
                ProductListActivity.onCartIconClick((ProductListActivity)this.target, view);
                return;
            case 8:
                ChangeSubscriptionDateActivity.onDateFieldClicked((ChangeSubscriptionDateActivity)this.target, view);
                return;
            case 9:
                // WriteAReviewDialog has a second handler at index 8 of
                // IndexedAccountClickListener, and the listener class used picks which of them
                // runs.
                WriteAReviewDialog.onSubmitClick((WriteAReviewDialog)this.target, view);
                return;
            default:
                // DeleteWishListDialog's cancel handler is likewise the default branch of
                // IndexedAccountClickListener. Both of its handlers are therefore reached through
                // defaults rather than explicit cases.
                DeleteWishListDialog.onDeleteClick((DeleteWishListDialog)this.target, view);
        }
    }
}
