/*
 * Routes a row click to one of several adapters' static click handlers, chosen by an integer kind
 * fixed at construction. Each listener holds one adapter and one row position, so one instance is
 * built per bound row. onClick then casts the stored adapter to the type that kind implies and
 * passes on the position and the clicked view.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.ui.cart.adapters.CartAdapter;
import com.bratelor.shopifymobileapp.ui.dashboard.account.RecentlyViewedProductsAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.RecentViewsSliderAdapter;
import com.bratelor.shopifymobileapp.ui.reviews.adapters.BottomSheetReviewsAdapter;
import com.bratelor.shopifymobileapp.ui.search.adapters.FacetAdapter;

public final class AddressClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * The position is captured when the listener is created, so the handler receives that index
     * until a new listener is attached on rebind.
     */
    public final int position;

    public AddressClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The kind must match the adapter's runtime type, or the cast throws ClassCastException.
        // Kind 0 selects an address, and kinds 1 to 4 go to the cart, recently viewed, slider and
        // review handlers.
        switch (kind) {
            case 0:
                AddressesAdapter.onSelectClick((AddressesAdapter)this.adapter, this.position, view);
                break;
            case 1:
                CartAdapter.onItemClick(
                        (CartAdapter)adapter, this.position, view
                );
                break;
            case 2:
                RecentlyViewedProductsAdapter.handleItemClick(
                        (RecentlyViewedProductsAdapter)adapter, this.position, view
                );
                break;
            case 3:
                RecentViewsSliderAdapter.onItemClickForward(
                        (RecentViewsSliderAdapter)adapter, this.position, view
                );
                break;
            case 4:
                BottomSheetReviewsAdapter.onHelpfulClicked(
                        (BottomSheetReviewsAdapter)adapter, this.position, view
                );
                break;
            // Any kind other than 0 to 4, negative values included, lands here and treats the
            // adapter as a FacetAdapter.
            default:
                FacetAdapter.onItemClicked(
                        (FacetAdapter)adapter, this.position, view
                );
                break;
        }
    }
}
