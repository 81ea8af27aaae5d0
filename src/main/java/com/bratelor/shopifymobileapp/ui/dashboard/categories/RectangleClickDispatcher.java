/*
 * Click listener in which an int kind selects one static handler. On click it casts the untyped
 * target and data to that handler's parameter types and passes them on with the clicked View.
 * Kinds 0 to 3 are explicit, and any other value selects the wish-list item selection handler.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.categories;

import android.view.MenuItem;
import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection;
import com.bratelor.shopifymobileapp.ui.home.adapters.DashboardCollectionAdapter;
import com.bratelor.shopifymobileapp.ui.productList.adapters.ProductListAdapter;
import com.bratelor.shopifymobileapp.ui.productList.others.OtherProductsListActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.AdvancedWishListsAdapter;

public final class RectangleClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Untyped; pairing a kind with objects of the wrong types fails with ClassCastException at
     * click time.
     */
    public final Object target, data;

    public RectangleClickDispatcher(Object target, Object data, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CollectionAdapter.onRectangleClick((CollectionAdapter) this.target,
                        (CategoryCollection) this.data, view);
                return;
            case 1:
                DashboardCollectionAdapter.onItemClick((DashboardCollectionAdapter) this.target,
                        (AppSectionDataItem) this.data, view);
                return;
            case 2:
                // Here target holds the product node and data holds the adapter.
                ProductListAdapter.onQuickAddClick((ShopifyProductNode) this.target, (ProductListAdapter) this.data, view);
                return;
            case 3:
                OtherProductsListActivity.onMenuItemViewClick((OtherProductsListActivity) this.target, (MenuItem) this.data, view);
                break;
            default:
                // Catches every kind other than 0 to 3.
                AdvancedWishListsAdapter.WishListItemHolder.selectItem((AdvancedWishListsAdapter) this.target,
                        (AdvancedWishListModel) this.data, view);
                break;
        }
    }
}
