/*
 * Forwards a view click to one of eleven static handlers chosen by an integer id fixed at
 * construction, passing the stored receiver and the clicked view but no item position. The caller
 * pairs the receiver with the id whose case casts to the receiver's type, then sets the instance
 * as the view's click listener; onClick makes the cast and the call.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartActivity;
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.cart.CartFragment;
import com.bratelor.shopifymobileapp.ui.filter.FilterBottomSheetDialog;
import com.bratelor.shopifymobileapp.ui.forceUpdate.AppUpdateFloatingDialog;
import com.bratelor.shopifymobileapp.ui.home.sections.NewsLetterSection;
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationHistoryActivity;
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.ProductCrossSellUpsellDialog;
import com.bratelor.shopifymobileapp.ui.storeUrl.StoreUrlActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.AdvancedWishListsAdapter;

/* Shared click listener that forwards the click to the handler selected by handlerId. */
public final class NavigationClickDispatcher implements View.OnClickListener {

    /**
     * Ids 0 to 9 each select one case; any other value, including negatives, selects the default.
     */
    public final int handlerId;

    public final Object receiver;

    /**
     * Takes the receiver first and the id second, the reverse of the item dispatchers, whose
     * constructors start with position.
     */
    public NavigationClickDispatcher(Object receiver, int handlerId) {
        this.handlerId = handlerId;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int handlerId = this.handlerId;
        Object receiver = this.receiver;
        // A receiver whose type does not match the id's case throws ClassCastException; for
        // example id 4 needs a FilterBottomSheetDialog, and id 10 or 42 hands the receiver to
        // AdvancedWishListsAdapter.CreateWishListHolder.onCreateClick.
        switch (handlerId) {
            case 0:
                CameraView.resetTopBar((CameraView) receiver, view);
                return;
            case 1:
                ShoppingCartActivity.onCartActionClick((ShoppingCartActivity) receiver, view);
                return;
            case 2:
                BaseActivity.handleToolbarClick((BaseActivity) receiver, view);
                return;
            case 3:
                CartFragment.onCartActionClick((CartFragment) receiver, view);
                return;
            case 4:
                FilterBottomSheetDialog.dismissSheet((FilterBottomSheetDialog) receiver, view);
                return;
            case 5:
                AppUpdateFloatingDialog.handleAgreeClick((AppUpdateFloatingDialog) receiver, view);
                return;
            case 6:
                NewsLetterSection.handleSubscribeClick((NewsLetterSection) receiver, view);
                return;
            case 7:
                NotificationHistoryActivity.onSwitchClick((NotificationHistoryActivity) receiver, view);
                return;
            case 8:
                ProductCrossSellUpsellDialog.onDialogButtonClick((ProductCrossSellUpsellDialog) receiver, view);
                return;
            case 9:
                StoreUrlActivity.forwardStartDemoStore((StoreUrlActivity) receiver, view);
                return;
            default:
                // The default casts to the outer adapter type even though the handler is declared
                // on its nested holder class.
                AdvancedWishListsAdapter.CreateWishListHolder.onCreateClick((AdvancedWishListsAdapter) receiver, view);
                return;
        }
    }
}
