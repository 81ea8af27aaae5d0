/*
 * Gives many screens and dialogs a shared click listener type. The index fixed at construction
 * selects one of fifteen static handlers, and onClick casts the stored target to that handler's
 * class before delegating with the clicked view. Neither value can change later, so a view that
 * needs a different action needs a new listener instance. The cast is checked only at click time,
 * so a mismatched target shows up as a ClassCastException then.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.account.AccountActivity;
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog;
import com.bratelor.shopifymobileapp.ui.address.DeleteAddressDialog;
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity;
import com.bratelor.shopifymobileapp.ui.categories.CategoriesActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment;
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog;
import com.bratelor.shopifymobileapp.ui.forceUpdate.AppUpdateBottomSheetDialog;
import com.bratelor.shopifymobileapp.ui.login.LoginActivity;
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity;
import com.bratelor.shopifymobileapp.ui.recharge.changeDate.ChangeSubscriptionDateActivity;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SelectWishListDialog;

public final class IndexedScreenClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Any object is accepted here, and whether it fits is decided by the case that its index
     * selects.
     */
    public final Object target;

    public IndexedScreenClickListener(Object obj, int i){
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view){
        // Cases 0 to 13 are explicit, and index 14 and any value outside that range reach
        // SelectWishListDialog's close handler.
        switch(this.index){
            case 0:
                CameraView.onSendClick((CameraView)this.target, view);
                return;
            case 1:
                AccountActivity.onCurrencyClick((AccountActivity)this.target, view);
                return;
            case 2:
                AddUpdateAddressDialog.onToggleLayoutClick((AddUpdateAddressDialog)this.target, view);
                return;
            case 3:
                DeleteAddressDialog.onDeleteClicked((DeleteAddressDialog)this.target, view);
                return;
            case 4:
                ShoppingCartActivity.onBackClick((ShoppingCartActivity)this.target, view);
                return;
            case 5:
                CategoriesActivity.onSearchIconClicked((CategoriesActivity)this.target, view);
                return;
            case 6:
                DashboardActivity.onCartMenuClick((DashboardActivity)this.target, view);
                return;
            case 7:
                CartFragment.onContinueShoppingClick((CartFragment)this.target, view);
                return;
            case 8:
                // Among these listener classes, FilterBottomSheetDialog is reached only through
                // index 8 of this one.
                FilterBottomSheetDialog.applyFilters((FilterBottomSheetDialog)this.target, view);
                return;
            case 9:
                AppUpdateBottomSheetDialog.onAgreeClick((AppUpdateBottomSheetDialog)this.target, view);
                return;
            case 10:
                // LoginActivity also has handlers in the account, navigation and shop listener
                // classes, so the listener class and index together pick its action.
                LoginActivity.onGoogleLoginClick((LoginActivity)this.target, view);
                return;
            case 11:
                ProductDetailActivity.onAddToCartClick((ProductDetailActivity)this.target, view);
                return;
            case 12:
                ChangeSubscriptionDateActivity.onUpdateClicked((ChangeSubscriptionDateActivity)this.target, view);
                return;
            case 13:
                BoostSearchActivity.onClearClick((BoostSearchActivity)this.target, view);
                return;
            default:
                SelectWishListDialog.onCloseClick((SelectWishListDialog)this.target, view);
        }
    }
}
