/*
 * Routes a helpful-vote question response to the activity's handler, keeping the receiver untyped
 * until each call casts it to ViewAllReviewActivity.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse

internal class ViewAllReviewActivityListenToViewModelClosure4(private val receiver: Any?) : (HulkQuestionHelpfulResponse?) -> Unit {
    override fun invoke(response: HulkQuestionHelpfulResponse?) {
        (receiver as ViewAllReviewActivity).handleHulkQuestionHelpfulResponse(response)
    }
}
