/*
 * Dispatches clicks to one of ten static handlers, chosen by the index fixed at construction. It
 * first casts the stored target to that handler's owning class, then passes the clicked view
 * along. A target whose type does not match its index throws ClassCastException only when the
 * click arrives.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog;
import com.bratelor.shopifymobileapp.ui.address.AddressListActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.wishlist.WishListFragment;
import com.bratelor.shopifymobileapp.ui.login.LoginActivity;
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity;
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity;
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity;
import com.bratelor.shopifymobileapp.ui.reorder.ReorderActivity;
import com.bratelor.shopifymobileapp.ui.reviews.ViewAllReviewActivity;

public final class IndexedNavClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Typed as Object so that one class can serve unrelated activities, fragments, dialogs and
     * views.
     */
    public final Object target;

    public IndexedNavClickListener(Object obj, int i){
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view){
        // Indices 0 to 8 have explicit cases, and 9 and every other value, negatives included, go
        // to ViewAllReviewActivity's handler.
        switch(this.index){
            case 0:
                // CameraView also takes index 0 in the account, screen and shop listener classes,
                // each calling a different handler. So the listener class, not the index alone,
                // decides which CameraView action runs.
                CameraView.takePicture((CameraView)this.target, view);
                return;
            case 1:
                AddUpdateAddressDialog.onCountryFieldClick((AddUpdateAddressDialog)this.target, view);
                return;
            case 2:
                AddressListActivity.onAddAddressClick((AddressListActivity)this.target, view);
                return;
            case 3:
                WishListFragment.onCreateWishListClick((WishListFragment)this.target, view);
                return;
            case 4:
                LoginActivity.onLoginButtonClick((LoginActivity)this.target, view);
                return;
            case 5:
                OrderDetailActivity.onCancelOrderClick((OrderDetailActivity)this.target, view);
                return;
            case 6:
                ProductListActivity.onFilterClick((ProductListActivity)this.target, view);
                return;
            case 7:
                BoostProductListActivity.onFilterClick((BoostProductListActivity)this.target, view);
                return;
            case 8:
                ReorderActivity.onReorderClick((ReorderActivity)this.target, view);
                return;
            default:
                ViewAllReviewActivity.onWriteReviewButtonClick((ViewAllReviewActivity)this.target, view);
        }
    }
}
