/*
 * Callback that hands each HulkReviewResponse to the activity's handleHulkAppsReviewsResponse. It
 * holds nothing but the activity reference.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse

internal class ProductDetailActivityListenToViewModelClosure15(
    private val receiver: ProductDetailActivity
) : (HulkReviewResponse) -> Unit {

    override fun invoke(response: HulkReviewResponse) {
        receiver.handleHulkAppsReviewsResponse(response)
    }
}
