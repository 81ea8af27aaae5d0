/*
 * Runs as a coroutine block that fetches one product's details from the GraphQL service and hides
 * the progress indicator on the UI thread once the request ends. It then builds a cart model from
 * the product's first variant with quantity 1. The resulting pair goes to the activity on the UI
 * thread: its first element becomes the list and its second goes to the availability check.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.commons.extensions.convertToCartModel
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

// Loads the product, then adds its first variant to the cart on the UI thread.
class ProductDetailsViewModelCrossSellProductAddToCartClosure(
    private val productId: String,
    private val activity: ProductDetailActivity,
    private val util: ProgressUtil
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = GraphQLQuery.productDetailsQuery2(productId)
        val response = try {
            BaseApplication.graphQLService.getProductDetails(
                AppFeatures.storefrontAccessToken, apiVersion = "2022-10", query = query.toString().toGraphQLBody()
            )
        } catch (e: IOException) {
            // Only an IOException becomes a null response; any other exception propagates, after
            // the finally block has run.
            null
        } finally {
            activity.runOnUiThread {
                util.hide()
            }
        }
        // Because these are safe casts, a body or data of another shape ends the method silently
        // and nothing is added.
        val productModel = response?.body() as? GraphQLResponseBody<*>
        val nodes = productModel?.data as? ShopifyProductEdge
        nodes?.node?.let { node ->
            val productEdge = convertToCartModel(
                node,
                node.variants?.edges?.get(0)?.node, 1
            )
            productEdge?.let { pair ->
                activity.runOnUiThread {
                    val list = pair.first
                    activity.setUpSellCrossSellFromMainProduct(false)
                    activity.checkProductAvailableOrNot(pair.second, list)
                }


            }
        }
    }
}
