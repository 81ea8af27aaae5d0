/*
 * Function object that passes each HulkAppsReviewsSettingsResponse, null included, unchanged to
 * ProductDetailActivity.handleHulkAppsReviewsCustomFieldResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse

internal class ProductDetailActivityListenToViewModelClosure18(private val receiver: Any) : (HulkAppsReviewsSettingsResponse?) -> Unit {

    override fun invoke(response: HulkAppsReviewsSettingsResponse?) {
        (receiver as ProductDetailActivity).handleHulkAppsReviewsCustomFieldResponse(response)
    }
}
