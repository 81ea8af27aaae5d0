/*
 * Hands the product edge, which may be null, to the activity's product details handler. The
 * receiver must be a ProductDetailActivity.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge

internal class ProductDetailActivityListenToViewModelClosure5(private val receiver: Any) : (ShopifyProductEdge?) -> Unit {

    override fun invoke(edge: ShopifyProductEdge?) {
        (receiver as ProductDetailActivity).handleProductDetailsResponse(edge)
    }
}
