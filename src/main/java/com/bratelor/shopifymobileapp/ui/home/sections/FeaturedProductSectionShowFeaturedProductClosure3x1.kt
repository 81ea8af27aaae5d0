/*
 * Fetches a featured product's details over GraphQL, using the encoded id and the storefront
 * access token. It then fills the section on the UI thread. A successful HTTP response marks the
 * section successful, stores the returned node, sets up product data and the image slider, and
 * builds the variant picker in radio or dropdown style. A non-successful response and a thrown
 * exception both end in the section's error state. All section calls are posted to the UI thread
 * because this suspend function may run on a background dispatcher.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class FeaturedProductSectionShowFeaturedProductClosure3x1(
    private val id: String,
    private val section: FeaturedProductSection,
    private val sectionData: AppSectionData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = GraphQLQuery.productDetailsQueryFeaturedProduct(id.encodeProductID())
                .toString()
                .toGraphQLBody()
        val adapterResult: Result<Response<GraphQLResponseBody<ShopifyProductEdge>>> =
                runCatching {
                    BaseApplication.graphQLService.getProductDetails(
                            AppFeatures.storefrontAccessToken,
                            apiVersion = "2022-10",
                            query = body,
                    )
                }

        with(adapterResult) {
            onSuccess { result: Response<GraphQLResponseBody<ShopifyProductEdge>> ->
                if (result.isSuccessful) {
                    section.context.runOnUiThread {
                        section.onSuccess()
                        // If the body, data or node is missing, productData becomes null. It is
                        // assigned before the setup calls below run.
                        section.productData = result.body()?.data?.node
                        section.setupProductData(sectionData)
                        section.initImagesSlider(sectionData)

                        // Only the exact string "radio" selects radio buttons. Any other style, or
                        // missing page settings, falls back to the dropdown.
                        when (section.pageSettings?.variantStyle) {
                            "radio" -> section.variantsRadioType()
                            else -> section.variantsDropDownType()
                        }
                    }
                } else {
                    section.context.runOnUiThread { section.onError() }
                }
            }

            onFailure { throwable: Throwable ->
                section.context.runOnUiThread {
                    section.onError()
                    // Writes the failure to standard output only. The user sees just the error
                    // state.
                    print(throwable.message ?: throwable)
                }
            }
        }
    }
}
