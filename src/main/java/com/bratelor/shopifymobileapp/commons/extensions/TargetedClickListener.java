/*
 * Click listener that dispatches each click by type to one of eight static handlers, passing its
 * target and the clicked view. Type 0 treats the target as a Function1, while types 1 to 6 and the
 * default cast it to a specific owner class. The cast happens at click time, so a target of the
 * wrong class only fails with ClassCastException when the view is clicked.
 */
package com.bratelor.shopifymobileapp.commons.extensions;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.views.powerSpinner.PowerSpinnerView;
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsActivity;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.sections.FeaturedProductSection;
import com.bratelor.shopifymobileapp.ui.productDetail.dialogs.RestockSubscriptionDialog;
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity;
import com.bratelor.shopifymobileapp.ui.recentViews.RecentViewsActivity;

import kotlin.jvm.functions.Function1;

// Shared click listener; type selects the handler, target is its owner
public final class TargetedClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Arguments come as target then type, and the type must match the target's class for the cast
     * in onClick to succeed.
     */
    public TargetedClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                SnackbarExtensionsKt.onActionClick((Function1) target, view);
                return;
            case 1:
                PowerSpinnerView.onSpinnerClick((PowerSpinnerView) target, view);
                return;
            case 2:
                CreditYardsActivity.onCheckoutClick((CreditYardsActivity) target, view);
                return;
            case 3:
                DashboardActivity.onDrawerButtonClick((DashboardActivity) target, view);
                return;
            case 4:
                FeaturedProductSection.onAddToCartClick((FeaturedProductSection) target, view);
                return;
            case 5:
                RestockSubscriptionDialog.onCloseClick((RestockSubscriptionDialog) target, view);
                return;
            case 6:
                BoostProductListActivity.onViewClicked((BoostProductListActivity) target, view);
                return;
            // Type 7 and any other unmatched value, including negatives, reach the
            // RecentViewsActivity handler.
            default:
                RecentViewsActivity.onViewClicked((RecentViewsActivity) target, view);
                return;
        }
    }
}
