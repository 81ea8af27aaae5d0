/*
 * Forwards a click to a static handler on one of five adapters, picked by kind, and passes the
 * item position captured when the listener was made. The adapter's real class must match the kind,
 * because each branch casts target before the call.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.orders.adapters.MyOrdersAdapter;
import com.bratelor.shopifymobileapp.ui.productList.adapters.CollectionSortingAdapter;
import com.bratelor.shopifymobileapp.ui.reviews.adapters.BottomSheetQuestionsAdapter;

public final class AdapterPositionClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter target;
    /**
     * Final and set at construction, so the handler receives the position the item had when the
     * listener was created, not at click time.
     */
    public final int targetPosition;

    /**
     * Callers pass adapter, position, kind in that order.
     */
    public AdapterPositionClickListener(RecyclerView.Adapter adapter, int i, int i2) {
        this.kind = i2;
        this.target = adapter;
        this.targetPosition = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BrandAdapter.onBrandClick((BrandAdapter) target, targetPosition, view);
                return;
            case 1:
                RecentViewsCarouselAdapter.onItemClick((RecentViewsCarouselAdapter) target, targetPosition, view);
                return;
            case 2:
                MyOrdersAdapter.onOrderItemClick((MyOrdersAdapter) target, targetPosition, view);
                return;
            case 3:
                CollectionSortingAdapter.onItemClicked((CollectionSortingAdapter) target, targetPosition, view);
                return;
            // Kind 4 and any value not listed above reach the questions adapter's upvote handler.
            default:
                BottomSheetQuestionsAdapter.onUpvoteClick((BottomSheetQuestionsAdapter) target, targetPosition, view);
                return;
        }
    }

}
