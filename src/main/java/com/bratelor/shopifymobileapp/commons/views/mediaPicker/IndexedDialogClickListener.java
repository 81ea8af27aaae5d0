/*
 * Routes clicks for dialogs, activities, an adapter and a spinner view through one listener type,
 * keyed by an index given at construction. Each case casts the stored target to the class whose
 * static handler it calls, so the target and index must agree. AlertDialog wires its cancel button
 * here with index 0.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.app.Dialog;
import android.view.View;

import com.bratelor.shopifymobileapp.commons.views.powerSpinner.PowerSpinnerView;
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.SliderInstagramAdapter;
import com.bratelor.shopifymobileapp.ui.home.sections.OfferDialogSection;
import com.bratelor.shopifymobileapp.ui.orderTracker.DialogTrackOrder;
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity;
import com.bratelor.shopifymobileapp.ui.recentViews.RecentViewsActivity;
import com.bratelor.shopifymobileapp.ui.recharge.changeQuantity.ChangeRechargeOrderQuantityActivity;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity;

public final class IndexedDialogClickListener implements View.OnClickListener {
    /**
     * Cases run from 0 to 10, and any other value ends in BoostSearchActivity's filter handler.
     */
    public final int index;
    /**
     * Kept for the listener's whole life, and cast on every click, never at construction.
     */
    public final Object target;

    public IndexedDialogClickListener(Object obj, int i){
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view){
        switch(this.index){
            case 0:
                AlertDialog.onNegativeClick((AlertDialog)this.target, view);
                return;
            case 1:
                PowerSpinnerView.onSpinnerClick((PowerSpinnerView)this.target, view);
                return;
            case 2:
                AddUpdateAddressDialog.onAddress1Click((AddUpdateAddressDialog)this.target, view);
                return;
            case 3:
                FilteredProductListActivity.onSearchIconClick((FilteredProductListActivity)this.target, view);
                return;
            case 4:
                HomeActivity.openSearchFromMenu((HomeActivity)this.target, view);
                return;
            case 5:
                SliderInstagramAdapter.onSecondImageClick((SliderInstagramAdapter)this.target, view);
                return;
            case 6:
                // Unlike the other cases, the target is cast only to Dialog, so any Dialog
                // subclass is accepted here.
                OfferDialogSection.onCloseDialogClick((Dialog)this.target, view);
                return;
            case 7:
                DialogTrackOrder.onCheckButtonClick((DialogTrackOrder)this.target, view);
                return;
            case 8:
                ProductDetailActivity.onCartIconClick((ProductDetailActivity)this.target, view);
                return;
            case 9:
                RecentViewsActivity.onBackClick((RecentViewsActivity)this.target, view);
                return;
            case 10:
                ChangeRechargeOrderQuantityActivity.updateSubscription((ChangeRechargeOrderQuantityActivity)this.target, view);
                return;
            default:
                // Covers index 11 and every value outside 0 to 10. With any such index the target
                // must be a BoostSearchActivity, or the cast throws.
                BoostSearchActivity.onFilterClick((BoostSearchActivity)this.target, view);
        }
    }
}
