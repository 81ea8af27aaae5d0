/*
 * Predicate on a Stamped review result that is true only when the review has a state and that
 * state is zero or less.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.SIOResult

internal object ProductDetailActivityHandleStampedIOProductReviewsClosure1x1 : (SIOResult) -> Boolean {

    override fun invoke(it: SIOResult): Boolean {
        return if (it.getReview()?.getReviewState() == null) {
            false
        } else {
            val pendingState = it.getReview()?.getReviewState()
            pendingState!! <= 0
        }
    }
}
