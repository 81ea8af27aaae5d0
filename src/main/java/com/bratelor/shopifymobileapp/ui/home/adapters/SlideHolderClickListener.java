/*
 * Routes a click by kind to a static handler on one of four adapters, each given the item position
 * stored at construction: InstagramAdapter.handleLargeSlideClick, removal in the review media
 * adapter, a recently viewed product click, or selecting a boost filter value.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ReviewMediaViewAdapter;
import com.bratelor.shopifymobileapp.ui.recentViews.RecentViewsProductsAdapter;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostFilterValueAdapter;

public final class SlideHolderClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter target;
    public final int targetPosition;

    /**
     * Argument order is adapter, position, kind.
     */
    public SlideHolderClickListener(RecyclerView.Adapter adapter, int i, int i2) {
        this.kind = i2;
        this.target = adapter;
        this.targetPosition = i;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                InstagramAdapter.handleLargeSlideClick((InstagramAdapter) target, targetPosition, view);
                return;
            case 1:
                ReviewMediaViewAdapter.handleRemoveClick((ReviewMediaViewAdapter) target, targetPosition, view);
                return;
            case 2:
                RecentViewsProductsAdapter.dispatchItemClick((RecentViewsProductsAdapter) target, targetPosition, view);
                return;
            // Kind 3 and any unlisted kind land here, so target must then be a
            // BoostFilterValueAdapter.
            default:
                BoostFilterValueAdapter.invokeValueSelect((BoostFilterValueAdapter) target, targetPosition, view);
        }
    }
}
