/*
 * Coroutine body that builds a product-detail GraphQL query for pID and sends it through
 * graphQLService with the storefront access token and a fixed API version. It handles the result
 * on the UI thread. Only a successful response that carries a node reaches addProductToCart. Every
 * other outcome hides the loader, and a thrown error also shows its localized message.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import kotlinx.coroutines.CoroutineScope

// Loads the product details and adds the product to the cart, hiding the loader otherwise.
internal class WishListActivitySetupAdvancedWishListAdapterClosure3x1(
    private val pID: String,
    private val activity: WishListActivity,
    private val advancedWishListModel: AdvancedWishListProduct,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = GraphQLQuery
            .productDetailQuery(pID)
            .toString()
            .toGraphQLBody()
        // runCatching sends any exception thrown by the request to onFailure, so it does not
        // propagate out of invoke.
        runCatching {
            BaseApplication.graphQLService.getProductDetails(
                AppFeatures.storefrontAccessToken,
                apiVersion = "2022-10",
                query = query
            )
        }.onSuccess { response ->
            if (response.isSuccessful) {
                // All view and loader work is posted through runOnUiThread, so it runs on the main
                // thread.
                activity.runOnUiThread {
                    // A null body, data or node falls through to the elvis and only hides the
                    // loader. When a node is present, the loader stays visible while
                    // addProductToCart runs.
                    response.body()?.data?.node?.let { node ->
                        activity.addProductToCart(node, advancedWishListModel)
                    } ?: activity.mLoader.hide()
                }
            } else {
                // A response outside the 2xx range hides the loader but shows no message.
                activity.runOnUiThread {
                    activity.mLoader.hide()
                }
            }

        }.onFailure { error ->
            activity.runOnUiThread {
                activity.mLoader.hide()
                // A null or empty localized message hides the loader with no Snackbar.
                error.localizedMessage?.takeIf { it.isNotEmpty() }?.let {
                    // This Snackbar is anchored on binding.constraintLayout, while the add-to-cart
                    // result Snackbars use binding.root.
                    Snackbar.make(activity.binding.constraintLayout, it, Snackbar.LENGTH_LONG).apply {
                        view.findViewById<TextView>(R.id.snackbar_text).typeface =
                            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    }.show()
                }
            }
        }
    }
}
