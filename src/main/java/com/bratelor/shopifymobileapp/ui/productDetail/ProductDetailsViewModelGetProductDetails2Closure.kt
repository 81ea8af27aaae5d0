/*
 * Runs one Shopify product details request as a suspend block that takes a CoroutineScope. It
 * hands the resulting product edge, or null, to the data callback. The caller gets its answer
 * through the callback rather than a return value.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

class ProductDetailsViewModelGetProductDetails2Closure(
    private val service: RestInterface?,
    private val data: (data: ShopifyProductEdge?) -> Unit,
    private val token: String,
    private val query: RequestBody
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing service still calls data, with null, so the callback is invoked on this path
        // as well.
        if (service == null) {
            data(null)
            return
        }
        // A null body also gives null; exceptions thrown by getProductDetails are not caught here
        // and reach the calling scope.
        data(
            service.getProductDetails(
                token,
                apiVersion = "2022-10",
                query = query
            ).body()?.data
        )
    }
}
