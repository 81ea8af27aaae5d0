/*
 * Handles the add action from the quick view. It closes the quick-view dialog, stamps the cart
 * entry with the activity's product handle, adds the product's collection ids as JSON when there
 * are any, and then passes the entry and its availability flag to addProductToCart.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.google.gson.Gson
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

internal class BoostProductListActivityOnQuickAddClosure1x1x1(
    private val activity: BoostProductListActivity,
    private val productData: ShopifyProductNode?
) : (CartModel, Boolean) -> Unit {
    override fun invoke(cartModel: CartModel, variantAvailable: Boolean) {
        activity.quickViewDialog?.dismiss()

        cartModel.handle = activity.productHandle
        productData?.run {
            this.collections?.edges?.let { collectionsEdges ->
                val collectionsList = collectionsEdges.map { edge ->
                    edge.node?.id?.decodeShopifyId()
                }

                // When the collection edges are empty, collections is left unchanged. An edge
                // whose node or id is missing becomes a null entry, so the JSON can look like
                // [null,"123"].
                if (!collectionsList.isNullOrEmpty()) {
                    cartModel.collections = Gson().toJson(collectionsList)
                }
            }
        }

        activity.addProductToCart(cartModel, variantAvailable)
    }
}
