/*
 * Forwards a view click to one of eleven static handlers chosen by an integer id fixed at
 * construction, passing the stored receiver and the clicked view, with no item position. Callers
 * give the receiver together with the id whose case casts to its type and install the instance as
 * the view's click listener; onClick performs the cast and the call.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.address.DeleteAddressDialog;
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment;
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog;
import com.bratelor.shopifymobileapp.ui.forceUpdate.AppUpdateBottomSheetDialog;
import com.bratelor.shopifymobileapp.ui.login.ForgotPasswordDialog;
import com.bratelor.shopifymobileapp.ui.recharge.changeFrequency.ChangeRechargeOrderFrequencyActivity;
import com.bratelor.shopifymobileapp.ui.storeUrl.StoreUrlActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SelectWishListDialog;

/* Shared click listener that forwards the click to the handler selected by handlerId. */
public final class ScreenClickDispatcher implements View.OnClickListener {

    /**
     * Ids 0 to 9 are matched one by one; any other value, negative or above 9, reaches the default
     * case.
     */
    public final int handlerId;

    public final Object receiver;

    /**
     * Receiver comes before id here, as in NavigationClickDispatcher.
     */
    public ScreenClickDispatcher(Object receiver, int handlerId) {
        this.handlerId = handlerId;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        Object receiver = this.receiver;
        // The cast in each case throws ClassCastException if the receiver is of another type; for
        // example id 3 requires a DashboardActivity and calls
        // DashboardActivity.onSearchMenuClick(receiver, view), while id 11 reaches
        // SelectWishListDialog.onAddCollectionClick.
        switch (handlerId) {
            case 0:
                CameraView.onDoneClick((CameraView) receiver, view);
                return;
            case 1:
                DeleteAddressDialog.onCancelClicked((DeleteAddressDialog) receiver, view);
                return;
            // Ids 2 and 4 call a handler of the same name on two different receiver types, so the
            // id, not the method name, decides which class is expected.
            case 2:
                ShoppingCartActivity.onCartButtonClick((ShoppingCartActivity) receiver, view);
                return;
            case 3:
                DashboardActivity.onSearchMenuClick((DashboardActivity) receiver, view);
                return;
            case 4:
                CartFragment.onCartButtonClick((CartFragment) receiver, view);
                return;
            case 5:
                FilterBottomSheetDialog.clearFilters((FilterBottomSheetDialog) receiver, view);
                return;
            case 6:
                AppUpdateBottomSheetDialog.onCancelClick((AppUpdateBottomSheetDialog) receiver, view);
                return;
            case 7:
                ForgotPasswordDialog.onClick((ForgotPasswordDialog) receiver, view);
                return;
            case 8:
                ChangeRechargeOrderFrequencyActivity.onChangeFrequencyClick((ChangeRechargeOrderFrequencyActivity) receiver, view);
                return;
            case 9:
                StoreUrlActivity.forwardStartClientStore((StoreUrlActivity) receiver, view);
                return;
            default:
                SelectWishListDialog.onAddCollectionClick((SelectWishListDialog) receiver, view);
                return;
        }
    }
}
