/*
 * Runs as a suspend block that fetches one product's details over GraphQL and hands them to the
 * fragment to build a cart entry for a wish-list item. The query for the product id is sent with
 * the storefront access token. A successful response that holds a product node is mapped onto the
 * wish-list item. An unsuccessful status, a missing node or a thrown exception hides the loader
 * instead. An exception that has a message also shows that message in a snackbar. All fragment
 * work is posted to the UI thread.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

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

internal class WishListFragmentSetupAdvancedWishListAdapterClosure3x1(
    private val pID: String,
    private val fragment: WishListFragment,
    private val advancedWishListModel: AdvancedWishListProduct
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val getProductQuery =
            GraphQLQuery.productDetailQuery(pID).toString().toGraphQLBody()
        // runCatching keeps a network or parsing exception inside a Result, so it reaches the
        // handling below instead of escaping the coroutine.
        val response = runCatching {
            // the second parameter keeps its default value
            BaseApplication.graphQLService.getProductDetails(
                AppFeatures.storefrontAccessToken, apiVersion = "2022-10", query = getProductQuery
            )
        }

        response.getOrNull()?.let {
            (if (it.isSuccessful) it.body()?.data?.node else null).apply {
                fragment.requireActivity().runOnUiThread {
                    this?.let { product ->
                        fragment.mapWishListProductToCartModel(product, advancedWishListModel)
                    } ?: run {
                        fragment.mLoader.hide()
                    }
                }
            }
        }

        // At most one of these two blocks runs, because a Result holds either a value or an
        // exception.
        response.exceptionOrNull()?.let {
            fragment.requireActivity().runOnUiThread {
                fragment.mLoader.hide()
                val root = fragment.binding.root
                val localizedMessage = it.localizedMessage
                // An exception without a message only hides the loader.
                if (!localizedMessage.isNullOrEmpty()) {
                    Snackbar.make(
                        root, localizedMessage,
                        Snackbar.LENGTH_LONG
                    ).apply {
                        view.findViewById<TextView>(R.id.snackbar_text).typeface =
                            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    }.show()
                }
            }
        }
    }
}
