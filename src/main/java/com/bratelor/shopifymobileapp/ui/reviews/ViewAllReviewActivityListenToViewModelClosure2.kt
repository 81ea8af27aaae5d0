/*
 * Turns the activity's questions handler into a function value; the receiver is cast on every
 * call, so a non-activity receiver throws there.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse

internal class ViewAllReviewActivityListenToViewModelClosure2(private val receiver: Any?) : (HulkAppsQuestionsResponse?) -> Unit {
    override fun invoke(response: HulkAppsQuestionsResponse?) {
        (receiver as ViewAllReviewActivity).handleHulkAppsQuestionsResponse(response)
    }
}
