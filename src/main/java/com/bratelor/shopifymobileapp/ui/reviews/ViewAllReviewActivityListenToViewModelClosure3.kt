/*
 * Routes a helpful-vote review response, null included, to the activity's handler; the cast
 * happens on each call, not when the wrapper is built.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse

internal class ViewAllReviewActivityListenToViewModelClosure3(private val receiver: Any?) : (HulkReviewHelpfulResponse?) -> Unit {
    override fun invoke(response: HulkReviewHelpfulResponse?) {
        (receiver as ViewAllReviewActivity).handleHulkReviewHelpfulResponse(response)
    }
}
