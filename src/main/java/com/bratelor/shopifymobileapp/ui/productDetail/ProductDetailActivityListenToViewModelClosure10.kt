/*
 * Callback that passes each HulkReviewCreateResponse straight to the activity's
 * handleCreateHulkQuestionResponse. It keeps no state beyond the activity reference.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse

internal class ProductDetailActivityListenToViewModelClosure10(
    private val receiver: ProductDetailActivity
) : (HulkReviewCreateResponse) -> Unit {

    override fun invoke(response: HulkReviewCreateResponse) {
        receiver.handleCreateHulkQuestionResponse(response)
    }
}
