/*
 * Callback that hands each StampedIOReviewResponse to the activity's
 * handleStampedIOProductReviews. It holds nothing but the activity reference.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOReviewResponse

internal class ProductDetailActivityListenToViewModelClosure14(
    private val receiver: ProductDetailActivity
) : (StampedIOReviewResponse) -> Unit {

    override fun invoke(response: StampedIOReviewResponse) {
        receiver.handleStampedIOProductReviews(response)
    }
}
