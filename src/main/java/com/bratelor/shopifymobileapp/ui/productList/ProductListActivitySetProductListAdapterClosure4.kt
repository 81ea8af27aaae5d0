/*
 * Pages the product grid. This scroll listener sits on the grid layout manager, and when the base
 * listener calls onLoadMore it asks the activity to load more products. The activity keeps the
 * loaded edges in productsEdgeList.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.recyclerview.widget.GridLayoutManager
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge

class ProductListActivitySetProductListAdapterClosure4(manager: GridLayoutManager, private val activity: ProductListActivity) : OnScrollListener(manager, true) {
    // Requests the next page starting after the cursor of the last loaded product.
    override fun onLoadMore() {
        // When no products are loaded yet, a null cursor is passed instead.
        activity.loadMoreProducts(
            if (activity.productsEdgeList.isNotEmpty())
                (activity.productsEdgeList[activity.productsEdgeList.size - 1] as ShopifyProductEdge).cursor
            else null
        )
    }

    override fun onPosition(position: Int) {}
}
