/*
 * Passes a product the user selected to the activity's onProductSelected.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

/**
 * The cast throws if receiver is null or not an OtherProductsListActivity.
 */
internal  class OtherProductsListActivitySetProductsToListClosure(private val receiver: Any?): (ShopifyProductNode) -> Unit {
		    override fun invoke(product: ShopifyProductNode) = (receiver as OtherProductsListActivity).onProductSelected(product)
		}
