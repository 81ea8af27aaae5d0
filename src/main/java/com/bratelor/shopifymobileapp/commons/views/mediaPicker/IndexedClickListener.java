/*
 * Dispatches clicks for several screens and adapters through one listener type. The constructor's
 * index picks a static handler, and the stored target is cast to the class that owns it.
 * AlertDialog uses index 0 for its ok button. Unlike the other branches, the last one does not
 * delegate: it handles the date picker's cancel inline.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker;

import android.view.View;

import com.bratelor.shopifymobileapp.ui.commons.ProductQuickViewDialog;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.SliderInstagramAdapter;
import com.bratelor.shopifymobileapp.ui.recharge.changeQuantity.ChangeRechargeOrderQuantityActivity;
import com.bratelor.shopifymobileapp.ui.search.SearchActivity;
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseFilterValueAdapter;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostSearchActivity;
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;

public final class IndexedClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 10 each map to one handler, and any other value reaches the date picker branch.
     */
    public final int index;
    /**
     * Must match the type that its index's case expects, but this is checked only when a click
     * arrives.
     */
    public final Object target;

    public IndexedClickListener(Object obj, int i){
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view){
        switch(this.index){
            case 0:
                // Paired with IndexedDialogClickListener index 0, which handles the same dialog's
                // cancel button.
                AlertDialog.onPositiveClick((AlertDialog)this.target, view);
                return;
            case 1:
                ProductQuickViewDialog.onCloseClick((ProductQuickViewDialog)this.target, view);
                return;
            case 2:
                DashboardActivity.onLogoutClick((DashboardActivity)this.target, view);
                return;
            case 3:
                FilteredProductListActivity.onCartIconClick((FilteredProductListActivity)this.target, view);
                return;
            case 4:
                HomeActivity.openCartFromMenu((HomeActivity)this.target, view);
                return;
            case 5:
                SliderInstagramAdapter.onFirstImageClick((SliderInstagramAdapter)this.target, view);
                return;
            case 6:
                ChangeRechargeOrderQuantityActivity.decrementQuantity((ChangeRechargeOrderQuantityActivity)this.target, view);
                return;
            case 7:
                SearchActivity.onBackClick((SearchActivity)this.target, view);
                return;
            case 8:
                SearchaniseFilterValueAdapter.FilterSelectViewHolder.performCheckClick((SearchaniseFilterValueAdapter.FilterSelectViewHolder)this.target, view);
                return;
            case 9:
                BoostSearchActivity.onBackClick((BoostSearchActivity)this.target, view);
                return;
            case 10:
                SubCollectionActivity.onSearchIconClick((SubCollectionActivity)this.target, view);
                return;
            default:
                // the date picker library's own cancel button (DatePickerDialog.onCreateView), merged here by R8
                DatePickerDialog this_ = (DatePickerDialog)this.target;
                // Feedback is attempted before the null check, so it fires even when no dialog is
                // attached.
                this_.tryVibrate();
                // getDialog returns null when the fragment has no dialog, for example when it is
                // shown embedded. The check skips cancel in that case instead of failing.
                if(this_.getDialog() != null){
                    this_.getDialog().cancel();
                }
        }
    }
}
