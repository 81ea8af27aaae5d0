/*
 * Finishes a quick add by closing the quick view dialog and tagging the cart item with the
 * activity's product handle and the product's decoded collection ids. It then passes the item to
 * addProductToCart.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.google.gson.Gson

internal class FilteredProductListActivityOnQuickAddClosure1x1x1(
    private val activity: FilteredProductListActivity,
    private val productData: com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode?
) : (CartModel, Boolean) -> Unit {
    override fun invoke(cartModel: CartModel, addToCartShouldGoBack: Boolean) {
        activity.quickViewDialog?.dismiss()
        cartModel.handle = activity.productHandle
        // A node or id that is null stays in the list as a null entry, so the JSON can hold nulls.
        val collectionList = productData?.collections?.edges?.map {
            it.node?.id?.decodeShopifyId()
        }

        // Collections stays unset when productData, its collections or edges are null, or when
        // there are no edges.
        if (collectionList != null && collectionList.isNotEmpty()) {
            cartModel.collections =
                Gson().toJson(collectionList)
        }
        activity.addProductToCart(cartModel, addToCartShouldGoBack)
    }
}
