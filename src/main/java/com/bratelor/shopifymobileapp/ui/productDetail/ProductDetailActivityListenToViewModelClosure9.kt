/*
 * Function object that passes each HulkAppsQuestionsResponse, null included, unchanged to
 * ProductDetailActivity.handleHulkAppsQuestionsResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse

internal class ProductDetailActivityListenToViewModelClosure9(private val receiver: Any) : (HulkAppsQuestionsResponse?) -> Unit {

    override fun invoke(response: HulkAppsQuestionsResponse?) {
        (receiver as ProductDetailActivity).handleHulkAppsQuestionsResponse(response)
    }
}
