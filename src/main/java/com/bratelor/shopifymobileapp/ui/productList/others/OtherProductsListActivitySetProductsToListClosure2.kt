/*
 * Passes a product, its wishListed flag and its list position to the activity's
 * onProductWishListed.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

/**
 * The cast throws if receiver is null or not an OtherProductsListActivity.
 */
internal class OtherProductsListActivitySetProductsToListClosure2(private val receiver: Any?): (ShopifyProductNode, Boolean, Int) -> Unit {
		    override fun invoke(product: ShopifyProductNode, wishListed: Boolean, position: Int) = (receiver as OtherProductsListActivity).onProductWishListed(product, wishListed, position)
		}
