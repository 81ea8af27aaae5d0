/*
 * Function object that passes each HulkReviewCreateResponse, null included, unchanged to
 * ProductDetailActivity.handleCreateHulkReviewResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse

internal class ProductDetailActivityListenToViewModelClosure8(private val receiver: Any) : (HulkReviewCreateResponse?) -> Unit {

    override fun invoke(response: HulkReviewCreateResponse?) {
        (receiver as ProductDetailActivity).handleCreateHulkReviewResponse(response)
    }
}
