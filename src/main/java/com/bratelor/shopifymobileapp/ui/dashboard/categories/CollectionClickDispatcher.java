/*
 * Click listener that holds an untyped target, an untyped data object and an int kind. On each
 * click it casts both objects to the types that kind expects and passes them, with the clicked
 * View, to one static handler in another class. Kinds 0 to 5 each choose a handler, and any other
 * value goes to the wish-list dialog's done handler. Argument order differs between handlers, so
 * callers must supply target and data in the order the chosen case casts them, or the click throws
 * ClassCastException.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.categories;

import android.view.MenuItem;
import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection;
import com.bratelor.shopifymobileapp.ui.home.adapters.DashboardCollectionAdapter;
import com.bratelor.shopifymobileapp.ui.home.sections.CountdownTimerWithoutImageSection;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.MoreProductAdapter;
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.WishListSelectionAdapter;
import com.bratelor.shopifymobileapp.ui.productList.adapters.ProductListAdapter;
import com.bratelor.shopifymobileapp.ui.productList.others.OtherProductsListActivity;
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SelectWishListDialog;

public final class CollectionClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Typed only as Object; their meaning depends entirely on kind.
     */
    public final Object target, data;

    public CollectionClickDispatcher(Object target, Object data, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CollectionAdapter.onListClick((CollectionAdapter) this.target,
                        (CategoryCollection) this.data, view);
                return;
            case 1:
                DashboardCollectionAdapter.onItemClick((DashboardCollectionAdapter) this.target,
                        (AppSectionDataItem) this.data, view);
                return;
            case 2:
                // In this call, data comes before target.
                CountdownTimerWithoutImageSection.onLightningDealButtonClick((AppSectionData) this.data,
                        (CountdownTimerWithoutImageSection) this.target, view);
                return;
            case 3:
                MoreProductAdapter.forwardItemClick((MoreProductAdapter) this.target, (ShopifyProductNode) this.data, view);
                return;
            case 4:
                // Here target is the product node and data is the adapter, the reverse of most
                // other cases.
                ProductListAdapter.onQuickAddButtonClick((ShopifyProductNode) this.target, (ProductListAdapter) this.data, view);
                break;
            case 5:
                OtherProductsListActivity.onMenuActionViewClick((OtherProductsListActivity) this.target, (MenuItem) this.data, view);
                return;
            default:
                // Also reached by any kind outside 0 to 5.
                SelectWishListDialog.onDoneClick((WishListSelectionAdapter) this.target, (SelectWishListDialog) this.data, view);
                break;
        }
    }
}
