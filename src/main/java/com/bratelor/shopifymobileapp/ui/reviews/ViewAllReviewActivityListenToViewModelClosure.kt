/*
 * Wraps the activity's reviews handler as a function value; each call casts the stored receiver
 * and passes even a null response on.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse

internal class ViewAllReviewActivityListenToViewModelClosure(private val receiver: Any?) : (HulkReviewResponse?) -> Unit {
    override fun invoke(response: HulkReviewResponse?) {
        (receiver as ViewAllReviewActivity).handleHulkAppsReviewsResponse(response)
    }
}
